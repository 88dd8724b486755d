/*
 * Axe item whose speed and durability come from the game's diamond tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsAxeItem extends AxeItem
{
	public RubyToolsAxeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
