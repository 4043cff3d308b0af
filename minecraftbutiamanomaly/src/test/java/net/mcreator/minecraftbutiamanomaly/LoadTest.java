/*
 * Checks that loading the mod fills each registry with the expected number of entries, that the
 * player-variables attachment resolves by its id, that blocks pair with items, and what the mod's
 * tab and three vanilla tabs list. modEntries counts keys whose namespace is the mod id, so
 * vanilla entries never add to the counts, and items flattens a tab's display stacks into items
 * for list comparisons.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlocks;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModTabs;
import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	static {
		// Touches Game's static field so the server boots, and the registries fill, before any
		// assertion reads them.
		Game.SERVER.getClass();
	}

	private static long modEntries(Registry<?> registry) {
		Predicate<ResourceLocation> mod = id -> id.getNamespace().equals(MinecraftButIAmAnomalyMod.MODID);
		return registry.keySet().stream().filter(mod).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegistryOfTheModFills() {
		assertEquals(6, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(12, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(2, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(64, modEntries(BuiltInRegistries.ITEM));
		assertEquals(22, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, modEntries(BuiltInRegistries.MENU));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The attachment is looked up by its full namespaced id and must be the same object the
		// mod's variables class holds.
		assertEquals(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse("minecraft_but_i_am_anomaly:player_variables")));
		// Each block reaches the tabs through the block item registered under its id
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	void theModTabAndTheVanillaTabsShowTheirEntries() {
		CreativeModeTab tab = MinecraftButIAmAnomalyModTabs.ANIMAL_HOSPITAL_ANOMALY.get();
		assertEquals("Animal Hospital Anomaly", tab.getDisplayName().getString());
		assertEquals(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL.get(), tab.getIconItem().getItem());
		List<Item> entries = items(tab);
		// The mod tab holds 51 stacks in a fixed order: the coffee machine first, the bunny spawn
		// egg at 26, shelf_empty_1 at 47 and the taser last at 50.
		assertEquals(51, entries.size());
		assertEquals(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_OFF.get().asItem(), entries.get(0));
		assertEquals(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_SPAWN_EGG.get(), entries.get(26));
		assertEquals(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY_1.get().asItem(), entries.get(47));
		assertEquals(MinecraftButIAmAnomalyModItems.XTASER.get(), entries.get(50));
		// Among the vanilla tabs, building blocks lists shelf_empty and nothing else, food and
		// drinks lists exactly five items, and tools must start with the camera and its stand and
		// also include the taser.
		assertEquals(List.of(MinecraftButIAmAnomalyModItems.SHELF_EMPTY.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location())));
		assertEquals(5, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location())).size());
		List<Item> tools = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(MinecraftButIAmAnomalyModItems.CAMERA.get(), MinecraftButIAmAnomalyModItems.CAMERA_STAND.get()), tools.subList(0, 2));
		assertTrue(tools.contains(MinecraftButIAmAnomalyModItems.XTASER.get()));
	}
}
