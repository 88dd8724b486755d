/*
 * An item that stacks to one and has no use behaviour here.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item
{
	public GunItem()
	{
		super(new Properties().stacksTo(1));
	}
}
