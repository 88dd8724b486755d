/*
 * A sword on the vanilla diamond tier with default item properties and no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolSwordItem extends SwordItem
{
	public EmeraldToolSwordItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
