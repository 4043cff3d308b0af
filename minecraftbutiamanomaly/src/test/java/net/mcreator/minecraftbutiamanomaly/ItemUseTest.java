/*
 * Checks three item behaviours on the shared server: the empty syringe, the fire extinguisher and
 * the per-tick scanner swap. Each test joins its own player, drives it by console lines, then
 * inspects the main-hand stack, health or custom data.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@Test
	void theEmptySyringeDrawsBloodFromTheMainHandOnly() {
		ServerPlayer alex = Game.join("Alex");
		// One use turns the main-hand stack into a single blood syringe and lowers health to 19.
		Game.run("give Alex empty_syringe 3", "use Alex");
		assertEquals(MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get(), alex.getMainHandItem().getItem());
		assertEquals(1, alex.getMainHandItem().getCount());
		assertEquals(19, alex.getHealth());
		// Not while the off hand holds an empty syringe too
		Game.run("give Alex empty_syringe");
		alex.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get()));
		// With an empty syringe in the off hand the use changes nothing: the main hand keeps its
		// empty syringe and health stays at 19.
		Game.run("use Alex");
		assertEquals(MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get(), alex.getMainHandItem().getItem());
		assertEquals(19, alex.getHealth());
	}

	@Test
	void theFireExtinguisherMarksItsStack() {
		ServerPlayer steve = Game.join("Steve");
		Game.run("give Steve fire_extinguisher", "use Steve");
		assertTrue(steve.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("hasenie"));
	}

	@Test
	void aHeldScannerBecomesOneFreshScannerWhenItsTimerIsOne() {
		ServerPlayer sam = Game.join("Sam");
		Game.run("give Sam scanner_red 1", "give Sam scanner_green 1");
		ItemStack green = sam.getMainHandItem();
		CustomData.update(DataComponents.CUSTOM_DATA, green, tag -> tag.putBoolean("used", true));
		// Without the persistent scanner_timer set, a tick leaves the marked green scanner
		// unchanged.
		Game.run("tick");
		assertEquals(green, sam.getMainHandItem());
		sam.getPersistentData().putDouble("scanner_timer", 1);
		// At scanner_timer 1 the tick replaces the held scanner with a new green one carrying no
		// custom data, so the used mark is gone.
		Game.run("tick");
		assertEquals(MinecraftButIAmAnomalyModItems.SCANNER_GREEN.get(), sam.getMainHandItem().getItem());
		assertEquals(CustomData.EMPTY, sam.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
		sam.getInventory().selected = 0;
		Game.run("tick");
		assertEquals(MinecraftButIAmAnomalyModItems.SCANNER_RED.get(), sam.getMainHandItem().getItem());
	}
}
