/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class IggFragmentItem extends Item
{
	public IggFragmentItem()
	{
		super(new Properties());
	}
}
