/*
 * Gun table container menu: the opening data gives the table's block position, and the item
 * handler of that block's entity is shown ahead of the player's inventory.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import net.mcreator.goldcraftforgeedition.block.entity.GunsTableBlockEntity;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GunTableGUIMenu extends AbstractContainerMenu
{
	public GunTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData)
	{
		super(GoldcraftNeoforgeEditionModMenus.GUN_TABLE_GUI.get(), id);
		// Any other block entity type at this position makes the cast throw.
		GunsTableBlockEntity table = (GunsTableBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos());
		IItemHandler internal = table.getItemHandler();
		// Table slots take menu indices from 0, spaced 36 pixels apart: slot 0 at x 61, slot 1 at
		// x 97. Hotbar slots are added last.
		for (int slot = 0; slot < internal.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(internal, slot, 61 + slot * 36, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}
}
