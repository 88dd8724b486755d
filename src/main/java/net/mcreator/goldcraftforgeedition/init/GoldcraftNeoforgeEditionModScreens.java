/*
 * Binds each mod menu type to the screen constructor that the client uses when that menu is
 * opened, and does so on the client-side menu-screens event.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.client.gui.GunTableGUIScreen;
import net.mcreator.goldcraftforgeedition.client.gui.RevealingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldcraftNeoforgeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read with get(), so their registry must already be populated when
		// this event fires.
		event.register(GoldcraftNeoforgeEditionModMenus.REVEALING_TABLE_GUI.get(), RevealingTableGUIScreen::new);
		event.register(GoldcraftNeoforgeEditionModMenus.GUN_TABLE_GUI.get(), GunTableGUIScreen::new);
	}
}
