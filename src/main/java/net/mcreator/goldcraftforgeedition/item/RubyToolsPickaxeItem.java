/*
 * Pickaxe item whose mining speed and durability come from the game's diamond tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsPickaxeItem extends PickaxeItem
{
	public RubyToolsPickaxeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
