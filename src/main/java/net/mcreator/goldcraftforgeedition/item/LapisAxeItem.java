/*
 * Axe item built on the game's iron tool tier with default item properties.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LapisAxeItem extends AxeItem
{
	public LapisAxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
