/*
 * Sword item built on the game's iron tool tier with default properties.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem
{
	public LapisSwordItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
