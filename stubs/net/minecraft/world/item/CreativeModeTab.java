// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
	private final Builder builder;

	private CreativeModeTab(Builder builder)
	{
		this.builder = builder;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public Component getDisplayName()
	{
		return builder.title;
	}

	public ItemStack getIconItem()
	{
		// The supplier runs on each call; the game caches the icon.
		return builder.icon.get();
	}

	public List<ItemStack> getDisplayItems()
	{
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call with null parameters; the game builds the list once with
		// real parameters.
		builder.displayItems.accept(null, () -> items);
		return items;
	}

	public static class Builder
	{
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title)
		{
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon)
		{
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems)
		{
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build()
		{
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator
	{
		void accept(Object parameters, Output output);
	}

	public interface Output
	{
		List<ItemStack> getEntries();

		default void accept(Item item)
		{
			if (item == null)
				throw new IllegalArgumentException("A block without an item can't be shown in a tab");
			if (getEntries().stream().anyMatch(stack -> stack.item() == item))
				throw new IllegalStateException("The same item was accepted twice into one tab");
			getEntries().add(new ItemStack(item));
		}
	}
}
