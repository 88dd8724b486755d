/*
 * A hoe on the vanilla iron tier with default item properties and no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperToolHoeItem extends HoeItem
{
	public CopperToolHoeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
