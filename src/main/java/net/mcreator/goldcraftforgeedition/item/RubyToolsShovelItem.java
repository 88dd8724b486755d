/*
 * Shovel item whose speed and durability come from the game's diamond tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsShovelItem extends ShovelItem
{
	public RubyToolsShovelItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
