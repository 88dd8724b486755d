/*
 * Hoe item built on the game's iron tool tier with default item properties.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LapisHoeItem extends HoeItem
{
	public LapisHoeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
