/*
 * An axe on the vanilla diamond tier with default item properties and no extra behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolAxeItem extends AxeItem
{
	public EmeraldToolAxeItem()
	{
		super(Tiers.DIAMOND, new Properties());
	}
}
