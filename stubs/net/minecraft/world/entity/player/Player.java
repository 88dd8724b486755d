// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player
{
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public RegistryFriendlyByteBuf sentMenuData;

	public Player(Level level)
	{
		this.level = level;
	}

	public Level level()
	{
		return level;
	}

	public Inventory getInventory()
	{
		return inventory;
	}

	public void openMenu(MenuProvider provider, BlockPos pos)
	{
		// Builds the menu at once with container id 1 and keeps the position buffer, rather than
		// sending it to a client.
		containerMenu = provider.createMenu(1, inventory, this);
		sentMenuData = new RegistryFriendlyByteBuf().writeBlockPos(pos);
	}
}
