/*
 * Registers one creative tab under the mod namespace and fills it with the mod's blocks and items,
 * then copies a subset of them into three vanilla tabs. The tab exists only once REGISTRY is
 * attached to the mod event bus, and the block and item holders it reads are resolved lazily
 * inside suppliers, so their registries must be populated before the tab contents are built. The
 * static event handler runs once for every tab being built and adds entries only when the tab key
 * matches one of the vanilla keys it checks.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftButIAmAnomalyModTabs {
	/**
	 * Every tab registered here gets an id in the minecraft_but_i_am_anomaly namespace, so the tab
	 * below becomes minecraft_but_i_am_anomaly:animal_hospital_anomaly.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_but_i_am_anomaly");
	/**
	 * The builder supplier runs only when the registry event fires, and the icon and displayItems
	 * lambdas run even later, when the tab is drawn or its contents are rebuilt, which is why the
	 * holders' get() calls are safe inside them. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMAL_HOSPITAL_ANOMALY = REGISTRY.register("animal_hospital_anomaly",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_but_i_am_anomaly.animal_hospital_anomaly")).icon(() -> new ItemStack((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem() because a tab holds item stacks, and a block
				// with no registered block item would turn into air here. The order of the accept
				// calls is the order the entries appear in the tab.
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_OFF.get()).asItem());
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY.get()).asItem());
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SHELF_FULL_BANDAGES.get()).asItem());
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SHELF_FULL_MEDIC_KIT.get()).asItem());
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SLIME_DROP.get()).asItem());
				// Each entry is accepted once; the vanilla display builder rejects the same stack
				// being added twice to one tab.
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.EMPTY_CUP.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.COFFEE_CUP.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.GREEN_TEA.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.RED_SODA.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.CHOCOLATE_BAR.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TASER.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.FIRE_EXTINGUISHER.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.BANDAGES.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.MEDIC_KIT.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TERMO_METR.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.MEDICINE.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.COUGH_SYRUP.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.MAPLE_SYRUP.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.IV_DROPS.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.EYE_DROPS.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANTIBIOTICS.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.HERBS.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.OINTMENT.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TEDDY_BEAR.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get());
				// The spawn egg entries run from here to the egg for the secret agent, so eggs
				// stay grouped together in the tab grid.
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_1_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BUNNY_3_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_SLIME_MONSTER_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_INTERN_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DEER_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_ONE_HORN_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_CAT_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DR_HARLOW_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DR_HARLOW_1_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BARNEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_BARNEY_1_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_RATTHEW_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_DUCKMAN_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ANIMAL_HOSPITAL_SECRET_AGENT_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.SCISSORS.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.SCALPEL.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.SCANNER.get());
				// SHELF_EMPTY_1 is a separate block from SHELF_EMPTY and is listed after the tools
				// rather than beside the other shelves, so that is where it appears in the grid.
				tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY_1.get()).asItem());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.ORGAN.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TRANSPLANT.get());
				tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.XTASER.get());
			}).withSearchBar().build());

	/**
	 * Adds some mod items to vanilla tabs as well. Most of them are also in the mod's own tab; the
	 * camera and camera stand appear only here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so the
		// constant and the event's key are the same instance for a vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries accepted through the event go after the vanilla contents of the tab being
			// built.
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.CAMERA.get());
			tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.CAMERA_STAND.get()).asItem());
			// From here down, the items also appear in the mod's own tab, so a player finds them
			// in both places.
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.BANDAGES.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TASER.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.MEDIC_KIT.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.TERMO_METR.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.XTASER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These are the same five food and drink items listed in the mod tab, in a different
			// order.
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.EMPTY_CUP.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.COFFEE_CUP.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.CHOCOLATE_BAR.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.GREEN_TEA.get());
			tabData.accept((ItemLike) MinecraftButIAmAnomalyModItems.RED_SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only SHELF_EMPTY goes to building blocks.
			tabData.accept(((Block) MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY.get()).asItem());
		}
	}
}
