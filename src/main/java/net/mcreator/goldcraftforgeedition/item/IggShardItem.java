/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class IggShardItem extends Item
{
	public IggShardItem()
	{
		super(new Properties());
	}
}
