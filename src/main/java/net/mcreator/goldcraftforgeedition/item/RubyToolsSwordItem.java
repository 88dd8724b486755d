/*
 * Sword item whose damage and durability come from the game's diamond tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsSwordItem extends SwordItem
{
	public RubyToolsSwordItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
