/*
 * A shovel on the vanilla iron tier with default item properties and nothing else added.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperToolShovelItem extends ShovelItem
{
	public CopperToolShovelItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
