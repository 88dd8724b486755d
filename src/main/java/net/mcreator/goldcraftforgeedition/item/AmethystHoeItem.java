/*
 * A hoe using the vanilla iron tier and default properties, with nothing else changed.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem
{
	public AmethystHoeItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
