/*
 * Client-side screen for the guns table menu. It passes the menu, the player inventory and the
 * title straight to the base container screen and adds no drawing of its own.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import net.mcreator.goldcraftforgeedition.world.inventory.GunTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunTableGUIScreen extends AbstractContainerScreen<GunTableGUIMenu>
{
	public GunTableGUIScreen(GunTableGUIMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
	}
}
