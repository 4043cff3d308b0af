/*
 * Checks the shelf container through the harness: an empty shelf opens a ShelfInventoryScreen over
 * the player's menu, keeps items per shelf, moves stacks by shift-click, and every block of the
 * mod can be placed. Shelves sit at x 1, 3 and 5 on row z 1 and the placement row is y 70, so the
 * tests don't overlap.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftbutiamanomaly.client.gui.ShelfInventoryScreen;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.mcreator.minecraftbutiamanomaly.world.inventory.ShelfInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ShelfTest {
	private static final ServerPlayer alex = Game.join("Alex");

	/**
	 * Opens the shelf at x 64 1 and checks the client screen wraps the same menu the server player
	 * has open.
	 */
	private ShelfInventoryMenu open(int x) {
		Game.run("open Alex " + x + " 64 1");
		ShelfInventoryScreen screen = assertInstanceOf(ShelfInventoryScreen.class, Minecraft.getInstance().screen);
		assertEquals(alex.containerMenu, screen.getMenu());
		return assertInstanceOf(ShelfInventoryMenu.class, alex.containerMenu);
	}

	@Test
	void anEmptyShelfOpensItsInventoryAndKeepsWhatIsPutIn() {
		Game.run("setblock 1 64 1 shelf_empty", "setblock 3 64 1 shelf_empty_1");
		ShelfInventoryMenu menu = open(1);
		assertEquals(45, menu.slots.size());
		menu.slots.get(4).set(new ItemStack(MinecraftButIAmAnomalyModItems.BANDAGES.get(), 5));
		// A reopened menu still shows the 5 bandages, so the items live in the shelf, not in the
		// menu object.
		assertEquals(5, open(1).slots.get(4).getItem().getCount());
		// Each shelf has its own inventory
		assertTrue(open(3).slots.get(4).getItem().isEmpty());
	}

	@Test
	void shiftClickMovesAStackBetweenShelfAndPlayer() {
		Game.run("setblock 5 64 1 shelf_empty");
		ShelfInventoryMenu menu = open(5);
		menu.slots.get(0).set(new ItemStack(MinecraftButIAmAnomalyModItems.HERBS.get(), 7));
		assertEquals(7, menu.quickMoveStack(alex, 0).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		// Into the hotbar first, from its last slot
		assertEquals(7, alex.getInventory().getItem(8).getCount());
		// Slot 44 now holds those herbs, so moving it sends them back to shelf slot 0.
		menu.quickMoveStack(alex, 44);
		assertEquals(7, menu.slots.get(0).getItem().getCount());
		// With the player's inventory full the stack stays on the shelf
		for (int slot = 0; slot < 36; slot++)
			alex.getInventory().setItem(slot, new ItemStack(MinecraftButIAmAnomalyModItems.SCALPEL.get()));
		assertTrue(menu.quickMoveStack(alex, 0).isEmpty());
		assertEquals(7, menu.slots.get(0).getItem().getCount());
	}

	@Test
	void everyBlockPlaces() {
		// x is bumped before each placement, so blocks go to x 11, 12 and on; ending at 22 means
		// exactly 12 blocks in the mod's namespace.
		int x = 10;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getNamespace().equals(MinecraftButIAmAnomalyMod.MODID)) {
				Game.run("setblock " + ++x + " 70 0 " + id.getPath());
				assertEquals(BuiltInRegistries.BLOCK.get(id), Game.LEVEL.getBlockState(new BlockPos(x, 70, 0)).getBlock());
			}
		}
		assertEquals(22, x);
	}
}
