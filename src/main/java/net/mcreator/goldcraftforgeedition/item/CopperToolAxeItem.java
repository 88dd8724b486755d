/*
 * An axe on the vanilla iron tier with default item properties and no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperToolAxeItem extends AxeItem
{
	public CopperToolAxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
