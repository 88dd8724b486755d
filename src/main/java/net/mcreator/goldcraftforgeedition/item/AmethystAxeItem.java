/*
 * An axe using the vanilla iron tier and default item properties, with no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem
{
	public AmethystAxeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
