/*
 * Shovel item whose speed and durability come from the game's iron tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapisShovelItem extends ShovelItem
{
	public LapisShovelItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
