/*
 * A sword on the vanilla iron tier with default item properties and no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperToolSwordItem extends SwordItem
{
	public CopperToolSwordItem()
	{
		super(Tiers.IRON, new Properties());
	}
}
