/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;

public class FoolsNetheriteItem extends Item
{
	public FoolsNetheriteItem()
	{
		super(new Properties());
	}
}
