// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count)
{
	/**
	 * Null item here, not air as in the game.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public boolean isEmpty()
	{
		return item == null || count <= 0;
	}
}
