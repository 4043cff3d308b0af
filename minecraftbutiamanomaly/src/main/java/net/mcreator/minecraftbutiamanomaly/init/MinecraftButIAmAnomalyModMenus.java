/*
 * Registers the shelf inventory menu type in a deferred menu register under the literal mod id, so
 * both sides can build a ShelfInventoryMenu when a shelf menu opens.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.world.inventory.ShelfInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButIAmAnomalyModMenus {
	/**
	 * The holder can be used only after REGISTRY is attached to the mod event bus and the menu
	 * registry fills.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_but_i_am_anomaly");
	// The factory reads the shelf position that the server writes when opening the menu
	public static final DeferredHolder<MenuType<?>, MenuType<ShelfInventoryMenu>> SHELF_INVENTORY = REGISTRY.register("shelf_inventory", () -> IMenuTypeExtension.create(ShelfInventoryMenu::new));
}
