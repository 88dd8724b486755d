// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler
{
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size)
	{
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots()
	{
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && existing.item() != stack.item())
			return stack;
		int moved = Math.min(stack.count(), stack.item().getMaxStackSize() - existing.count());
		if (moved <= 0)
			return stack;
		// No change hook runs after a write, unlike NeoForge's handler.
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.item(), existing.count() + moved));
		return moved == stack.count() ? ItemStack.EMPTY : new ItemStack(stack.item(), stack.count() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.count());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			stacks.set(slot, moved == existing.count() ? ItemStack.EMPTY : new ItemStack(existing.item(), existing.count() - moved));
		return new ItemStack(existing.item(), moved);
	}
}
