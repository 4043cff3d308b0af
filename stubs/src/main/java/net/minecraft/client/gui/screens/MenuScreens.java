// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int containerId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = getConstructor(type);
		if (constructor == null) {
			System.out.println("no screen bound to menu type " + BuiltInRegistries.MENU.getKey(type));
			return;
		}
		constructor.fromPacket(title, type, mc, containerId);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public static void init(IEventBus modBus) {
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		@SuppressWarnings("unchecked")
		default void fromPacket(Component title, MenuType<T> type, Minecraft mc, int containerId) {
			// The screen wraps the player's current containerMenu and containerId is ignored; the
			// game builds a fresh menu from the type with that id and sets it as containerMenu.
			U screen = this.create((T) mc.player.containerMenu, mc.player.getInventory(), title);
			mc.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
