package net.mcreator.minecraftbutiamanomaly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus: both tab registration and BuildCreativeModeTabContentsEvent are dispatched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftButIAmAnomalyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_but_i_am_anomaly");
	/**
	 * The icon supplier is called lazily, so the item holder is read after registration rather
	 * than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMAL_HOSPITAL_ANOMALY = REGISTRY.register("animal_hospital_anomaly",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_but_i_am_anomaly.animal_hospital_anomaly")).icon(() -> new ItemStack(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks enter through asItem(), which yields air unless a block item
						// exists for the block.
						tabData.accept(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_OFF.get().asItem());
						tabData.accept(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY.get().asItem());
						tabData.accept(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_BANDAGES.get().asItem());
						tabData.accept(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_MEDIC_KIT.get().asItem());
						tabData.accept(MinecraftButIAmAnomalyModBlocks.SLIME_DROP.get().asItem());
						tabData.accept(MinecraftButIAmAnomalyModItems.EMPTY_CUP.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.COFFEE_CUP.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.GREEN_TEA.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.RED_SODA.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.CHOCOLATE_BAR.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.TASER.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.FIRE_EXTINGUISHER.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.BANDAGES.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.MEDIC_KIT.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.TERMO_METR.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.MEDICINE.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.COUGH_SYRUP.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.MAPLE_SYRUP.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.IV_DROPS.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.EYE_DROPS.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANTIBIOTICS.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.HERBS.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.OINTMENT.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.TEDDY_BEAR.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_1_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_2_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_3_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_SLIME_MONSTER_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_INTERN_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DEER_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_ONE_HORN_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_CAT_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DR_HARLOW_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DR_HARLOW_1_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BARNEY_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BARNEY_1_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_RATTHEW_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DUCKMAN_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_SECRET_AGENT_SPAWN_EGG.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.SCISSORS.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.SCALPEL.get());
						tabData.accept(MinecraftButIAmAnomalyModItems.SCANNER.get());
						tabData.accept(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY_1.get().asItem());
					})

					.withSearchBar().build());

	/**
	 * Fires once for every tab, vanilla and modded. The key checks pick which vanilla tabs receive
	 * extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftButIAmAnomalyModItems.CAMERA.get());
			tabData.accept(MinecraftButIAmAnomalyModBlocks.CAMERA_STAND.get().asItem());
			// Items listed here also appear in the mod's own tab. Each tab keeps its own contents,
			// so this is not a duplicate.
			tabData.accept(MinecraftButIAmAnomalyModItems.BANDAGES.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.TASER.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.MEDIC_KIT.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.TERMO_METR.get());
		}
		// Only cups, drinks and the chocolate bar. Other consumables such as MEDICINE stay in the
		// mod tab alone.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftButIAmAnomalyModItems.EMPTY_CUP.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.COFFEE_CUP.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.CHOCOLATE_BAR.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.GREEN_TEA.get());
			tabData.accept(MinecraftButIAmAnomalyModItems.RED_SODA.get());
		}
		// Only the empty shelf. The filled shelves and SHELF_EMPTY_1 are reachable in the creative
		// menu only through the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY.get().asItem());
		}
	}
}
