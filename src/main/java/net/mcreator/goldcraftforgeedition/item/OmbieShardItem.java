/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class OmbieShardItem extends Item
{
	public OmbieShardItem()
	{
		super(new Properties());
	}
}
