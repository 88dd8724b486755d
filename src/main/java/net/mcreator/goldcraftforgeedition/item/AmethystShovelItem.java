/*
 * A shovel on the vanilla iron tier with default item properties and no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem
{
	public AmethystShovelItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
