// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item
{
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties properties)
	{
		maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize()
	{
		return maxStackSize;
	}

	public static class Properties
	{
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize)
		{
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food)
		{
			// Food data is dropped; the game's item keeps it.
			return this;
		}
	}
}
