/*
 * Links the shelf inventory menu type to its screen on the client, so opening that menu shows a
 * ShelfInventoryScreen; the subscriber runs only on the client.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.client.gui.ShelfInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButIAmAnomalyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference acts as the screen factory, taking the menu, the player
		// inventory and the title.
		event.register(MinecraftButIAmAnomalyModMenus.SHELF_INVENTORY.get(), ShelfInventoryScreen::new);
	}
}
