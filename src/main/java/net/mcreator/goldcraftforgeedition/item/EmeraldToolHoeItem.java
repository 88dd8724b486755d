/*
 * A hoe on the vanilla diamond tier with default item properties and no extra behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolHoeItem extends HoeItem
{
	public EmeraldToolHoeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
