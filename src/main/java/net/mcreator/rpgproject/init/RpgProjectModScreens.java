/*
 * Binds each registered menu type to the client screen that displays it.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.client.gui.StatsScreen;
import net.mcreator.rpgproject.client.gui.WelcomeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgProjectModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a welcome menu, the client builds WelcomeScreen from the menu,
		// player inventory and title; a menu type with no screen here cannot be shown.
		event.register(RpgProjectModMenus.WELCOME.get(), WelcomeScreen::new);
		event.register(RpgProjectModMenus.STATS.get(), StatsScreen::new);
	}
}
