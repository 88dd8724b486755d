/*
 * Holds a two-slot item store for the guns table and acts as the menu provider that the block
 * opens. createMenu builds the table's GUI menu with a buffer carrying this entity's position. The
 * display name supplies the title shown for that menu.
 */
package net.mcreator.goldcraftforgeedition.block.entity;

import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlockEntities;
import net.mcreator.goldcraftforgeedition.world.inventory.GunTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GunsTableBlockEntity extends BlockEntity implements MenuProvider
{
	/**
	 * The slots are indexed 0 and 1. The getter returns this same instance, so changes made
	 * through it act on the table's own contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public GunsTableBlockEntity(BlockPos position, BlockState state)
	{
		super(GoldcraftNeoforgeEditionModBlockEntities.GUNS_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler()
	{
		return itemHandler;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player)
	{
		// The menu receives a buffer whose only content is this entity's block position, as its
		// extra data.
		return new GunTableGUIMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(worldPosition));
	}

	@Override
	public Component getDisplayName()
	{
		// The title is a literal, so it shows as written and is not looked up in language files.
		return Component.literal("Guns Table");
	}
}
