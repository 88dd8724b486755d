/*
 * Hoe item whose speed and durability come from the game's diamond tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsHoeItem extends HoeItem
{
	public RubyToolsHoeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
