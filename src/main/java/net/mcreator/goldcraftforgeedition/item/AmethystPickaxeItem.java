/*
 * A pickaxe on the vanilla iron tier with default item properties and no extra behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem
{
	public AmethystPickaxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
