/*
 * A shovel on the vanilla diamond tier with default item properties and nothing else changed.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolShovelItem extends ShovelItem
{
	public EmeraldToolShovelItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
