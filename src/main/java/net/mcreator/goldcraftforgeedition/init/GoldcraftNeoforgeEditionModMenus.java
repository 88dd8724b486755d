/*
 * Registers the mod's two container menu types in the goldcraft_neoforge_edition namespace. Each
 * is created through the NeoForge extension factory, so opening the menu can carry an extra data
 * buffer from server to client alongside the window id and player inventory.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.world.inventory.GunTableGUIMenu;
import net.mcreator.goldcraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldcraftNeoforgeEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goldcraft_neoforge_edition");
	public static final DeferredHolder<MenuType<?>, MenuType<RevealingTableGUIMenu>> REVEALING_TABLE_GUI = REGISTRY.register("revealing_table_gui", () -> IMenuTypeExtension.create(RevealingTableGUIMenu::new));

	/**
	 * Like REVEALING_TABLE_GUI, the menu type is built inside the supplier, so it exists only once
	 * the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GunTableGUIMenu>> GUN_TABLE_GUI = REGISTRY.register("gun_table_gui", () -> IMenuTypeExtension.create(GunTableGUIMenu::new));
}
