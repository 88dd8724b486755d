/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class OmbieFragmentItem extends Item
{
	public OmbieFragmentItem()
	{
		super(new Properties());
	}
}
