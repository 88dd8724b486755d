/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item
{
	public RubyItem()
	{
		super(new Properties());
	}
}
