/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class TheBegginingItem extends Item
{
	public TheBegginingItem()
	{
		super(new Properties());
	}
}
