/*
 * Client-side screen for the revealing table menu. Its constructor forwards the menu, the player
 * inventory and the title to the base container screen without adding anything.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import net.mcreator.goldcraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RevealingTableGUIScreen extends AbstractContainerScreen<RevealingTableGUIMenu>
{
	public RevealingTableGUIScreen(RevealingTableGUIMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
	}
}
