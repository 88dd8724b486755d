/*
 * Pickaxe item whose speed and durability come from the game's iron tool tier.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisPickaxeItem extends PickaxeItem
{
	public LapisPickaxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
