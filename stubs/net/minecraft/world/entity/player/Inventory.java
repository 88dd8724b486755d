// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory
{
	public final Player player;
	/**
	 * A fixed 36 empty slots; the game's inventory also has armour and offhand slots.
	 */
	private final List<ItemStack> items = Collections.nCopies(36, ItemStack.EMPTY);

	public Inventory(Player player)
	{
		this.player = player;
	}

	public ItemStack getItem(int slot)
	{
		return items.get(slot);
	}
}
