/*
 * A pickaxe on the vanilla diamond tier with default item properties and nothing else changed.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolPickaxeItem extends PickaxeItem
{
	public EmeraldToolPickaxeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
