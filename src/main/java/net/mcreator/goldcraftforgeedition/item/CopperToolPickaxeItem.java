/*
 * A pickaxe on the vanilla iron tier with default item properties and nothing else added.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperToolPickaxeItem extends PickaxeItem
{
	public CopperToolPickaxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
