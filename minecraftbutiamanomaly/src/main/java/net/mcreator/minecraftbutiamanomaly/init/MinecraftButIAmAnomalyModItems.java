/*
 * Creates the mod's item registry under the minecraft_but_i_am_anomaly namespace and declares
 * every item as a deferred entry. There are three kinds: items built by their own classes, block
 * items for blocks held in MinecraftButIAmAnomalyModBlocks, and spawn eggs bound to entity types
 * in MinecraftButIAmAnomalyModEntities. Each field stores only a supplier and a handle. The Item
 * objects are built when NeoForge fires item registration, and only once REGISTRY is attached to
 * the mod event bus. Other code reaches items through the DeferredItem fields.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.item.AnimalHospitalItem;
import net.mcreator.minecraftbutiamanomaly.item.AntibioticsItem;
import net.mcreator.minecraftbutiamanomaly.item.BandagesItem;
import net.mcreator.minecraftbutiamanomaly.item.BloodSyringeItem;
import net.mcreator.minecraftbutiamanomaly.item.CameraActiveItem;
import net.mcreator.minecraftbutiamanomaly.item.CameraItem;
import net.mcreator.minecraftbutiamanomaly.item.CameraSelfieItem;
import net.mcreator.minecraftbutiamanomaly.item.ChocolateBarItem;
import net.mcreator.minecraftbutiamanomaly.item.CoffeeCupItem;
import net.mcreator.minecraftbutiamanomaly.item.CoughSyrupItem;
import net.mcreator.minecraftbutiamanomaly.item.EmptyCupItem;
import net.mcreator.minecraftbutiamanomaly.item.EmptyPictureItem;
import net.mcreator.minecraftbutiamanomaly.item.EmptySyringeItem;
import net.mcreator.minecraftbutiamanomaly.item.EyeDropsItem;
import net.mcreator.minecraftbutiamanomaly.item.FireExtinguisherItem;
import net.mcreator.minecraftbutiamanomaly.item.GreenTeaItem;
import net.mcreator.minecraftbutiamanomaly.item.HerbsItem;
import net.mcreator.minecraftbutiamanomaly.item.IVDropsItem;
import net.mcreator.minecraftbutiamanomaly.item.MapleSyrupItem;
import net.mcreator.minecraftbutiamanomaly.item.MedicKitItem;
import net.mcreator.minecraftbutiamanomaly.item.MedicineItem;
import net.mcreator.minecraftbutiamanomaly.item.OintmentItem;
import net.mcreator.minecraftbutiamanomaly.item.OrganItem;
import net.mcreator.minecraftbutiamanomaly.item.RedSodaItem;
import net.mcreator.minecraftbutiamanomaly.item.ScalpelItem;
import net.mcreator.minecraftbutiamanomaly.item.ScannerGreenItem;
import net.mcreator.minecraftbutiamanomaly.item.ScannerItem;
import net.mcreator.minecraftbutiamanomaly.item.ScannerRedItem;
import net.mcreator.minecraftbutiamanomaly.item.ScissorsItem;
import net.mcreator.minecraftbutiamanomaly.item.TaserItem;
import net.mcreator.minecraftbutiamanomaly.item.TeddyBearItem;
import net.mcreator.minecraftbutiamanomaly.item.TermoMetrItem;
import net.mcreator.minecraftbutiamanomaly.item.TransplantItem;
import net.mcreator.minecraftbutiamanomaly.item.XtaserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static field initializers run top to bottom when the class is first loaded, so REGISTRY must
 * stay the first field. Every later initializer, including those that go through block(), calls
 * REGISTRY.register and would throw a NullPointerException if REGISTRY were still null.
 */
public class MinecraftButIAmAnomalyModItems {
	/**
	 * createItems returns the item-specialised register, whose register methods hand back
	 * DeferredItem handles. The namespace given here becomes the first half of every item id, so
	 * the camera entry below becomes minecraft_but_i_am_anomaly:camera.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_but_i_am_anomaly");
	/**
	 * The constructor reference is the supplier, so it runs at registration time, not when this
	 * field is initialised. Registering the same name twice in one register throws, so every name
	 * in this class has to be unique.
	 */
	public static final DeferredItem<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final DeferredItem<Item> CAMERA_ACTIVE = REGISTRY.register("camera_active", CameraActiveItem::new);
	public static final DeferredItem<Item> CAMERA_SELFIE = REGISTRY.register("camera_selfie", CameraSelfieItem::new);
	/**
	 * Block items go through block(), which names each item after its block, so these four coffee
	 * machine entries yield four items matching their four blocks. Reading the block holders here
	 * also loads MinecraftButIAmAnomalyModBlocks and runs its field initializers first.
	 */
	public static final DeferredItem<Item> COFFEE_MACHINE_OFF = block(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_OFF);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> COFFEE_MACHINE_ON = block(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_ON);
	public static final DeferredItem<Item> COFFEE_MACHINE_DONE = block(MinecraftButIAmAnomalyModBlocks.COFFEE_MACHINE_DONE);
	public static final DeferredItem<Item> CAMERA_STAND = block(MinecraftButIAmAnomalyModBlocks.CAMERA_STAND);
	public static final DeferredItem<Item> EMPTY_CUP = REGISTRY.register("empty_cup", EmptyCupItem::new);
	public static final DeferredItem<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", CoffeeCupItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> BANDAGES = REGISTRY.register("bandages", BandagesItem::new);
	public static final DeferredItem<Item> EMPTY_PICTURE = REGISTRY.register("empty_picture", EmptyPictureItem::new);
	public static final DeferredItem<Item> SHELF_EMPTY = block(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY);
	public static final DeferredItem<Item> ANIMAL_HOSPITAL = REGISTRY.register("animal_hospital", AnimalHospitalItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier and looks the type up when it
	 * needs it. The two ints are the egg's base and spot colours as packed ARGB. They are negative
	 * because an alpha byte of 0xFF sets the sign bit of the int.
	 */
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BUNNY_SPAWN_EGG = REGISTRY.register("animal_hospital_bunny_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY, -4010772, -7628586, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BUNNY_1_SPAWN_EGG = REGISTRY.register("animal_hospital_bunny_1_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_1, -16720914, -16736552, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BUNNY_2_SPAWN_EGG = REGISTRY.register("animal_hospital_bunny_2_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_2, -289575, -305213, new Item.Properties()));
	/**
	 * Worked example of the colour packing: -16777216 is 0xFF000000, which is fully opaque with
	 * red, green and blue all zero, so this egg's spots are black.
	 */
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BUNNY_3_SPAWN_EGG = REGISTRY.register("animal_hospital_bunny_3_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_3, -14935012, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_DEER_SPAWN_EGG = REGISTRY.register("animal_hospital_deer_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DEER, -4740707, -7372682, new Item.Properties()));
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", BloodSyringeItem::new);
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_SLIME_MONSTER_SPAWN_EGG = REGISTRY.register("animal_hospital_slime_monster_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_SLIME_MONSTER, -16739313, -16752886, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_INTERN_SPAWN_EGG = REGISTRY.register("animal_hospital_intern_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_INTERN, -2895136, -2512518, new Item.Properties()));
	public static final DeferredItem<Item> TASER = REGISTRY.register("taser", TaserItem::new);
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final DeferredItem<Item> SLIME_DROP = block(MinecraftButIAmAnomalyModBlocks.SLIME_DROP);
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_ONE_HORN_SPAWN_EGG = REGISTRY.register("animal_hospital_one_horn_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_ONE_HORN, -5340491, -7907183, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_CAT_SPAWN_EGG = REGISTRY.register("animal_hospital_cat_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_CAT, -7290480, -10580130, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_DR_HARLOW_SPAWN_EGG = REGISTRY.register("animal_hospital_dr_harlow_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DR_HARLOW, -3569089, -2039584, new Item.Properties()));
	/**
	 * This egg passes the same colour pair as the one above, so the two eggs look identical in an
	 * inventory and differ only in the entity they spawn.
	 */
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_DR_HARLOW_1_SPAWN_EGG = REGISTRY.register("animal_hospital_dr_harlow_1_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DR_HARLOW_1, -3569089, -2039584, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BARNEY_SPAWN_EGG = REGISTRY.register("animal_hospital_barney_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BARNEY, -1118482, -4473925, new Item.Properties()));
	/**
	 * This egg also repeats the colours of the egg above it, so the two are told apart only by
	 * name.
	 */
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_BARNEY_1_SPAWN_EGG = REGISTRY.register("animal_hospital_barney_1_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BARNEY_1, -1118482, -4473925, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_RATTHEW_SPAWN_EGG = REGISTRY.register("animal_hospital_ratthew_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_RATTHEW, -15132391, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RED_SODA = REGISTRY.register("red_soda", RedSodaItem::new);
	public static final DeferredItem<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", TeddyBearItem::new);
	public static final DeferredItem<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", FireExtinguisherItem::new);
	public static final DeferredItem<Item> MEDIC_KIT = REGISTRY.register("medic_kit", MedicKitItem::new);
	public static final DeferredItem<Item> TERMO_METR = REGISTRY.register("termo_metr", TermoMetrItem::new);
	/**
	 * Each shelf state gets its own block item, so every variant is a separately obtainable item,
	 * not just a block state set in the world.
	 */
	public static final DeferredItem<Item> SHELF_FULL_BANDAGES = block(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_BANDAGES);
	public static final DeferredItem<Item> SHELF_FULL_MEDIC_KIT = block(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_MEDIC_KIT);
	public static final DeferredItem<Item> SHELF_EMPTY_1 = block(MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY_1);
	public static final DeferredItem<Item> SHELF_FULL_BANDAGES_1 = block(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_BANDAGES_1);
	public static final DeferredItem<Item> SHELF_FULL_MEDICKIT_1 = block(MinecraftButIAmAnomalyModBlocks.SHELF_FULL_MEDICKIT_1);
	public static final DeferredItem<Item> MEDICINE = REGISTRY.register("medicine", MedicineItem::new);
	public static final DeferredItem<Item> COUGH_SYRUP = REGISTRY.register("cough_syrup", CoughSyrupItem::new);
	public static final DeferredItem<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", MapleSyrupItem::new);
	public static final DeferredItem<Item> IV_DROPS = REGISTRY.register("iv_drops", IVDropsItem::new);
	public static final DeferredItem<Item> EYE_DROPS = REGISTRY.register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> ANTIBIOTICS = REGISTRY.register("antibiotics", AntibioticsItem::new);
	public static final DeferredItem<Item> HERBS = REGISTRY.register("herbs", HerbsItem::new);
	public static final DeferredItem<Item> OINTMENT = REGISTRY.register("ointment", OintmentItem::new);
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY_SPAWN_EGG = REGISTRY.register("animal_hospital_three_eyes_green_cat_anomaly_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY, -6240147, -12672937, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY_SPAWN_EGG = REGISTRY.register("animal_hospital_three_eyes_pink_bunny_anomaly_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY, -26113, -45057, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_DUCKMAN_SPAWN_EGG = REGISTRY.register("animal_hospital_duckman_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DUCKMAN, -16056119, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ANIMAL_HOSPITAL_SECRET_AGENT_SPAWN_EGG = REGISTRY.register("animal_hospital_secret_agent_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_SECRET_AGENT, -16250872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	public static final DeferredItem<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> SCANNER = REGISTRY.register("scanner", ScannerItem::new);
	public static final DeferredItem<Item> SCANNER_RED = REGISTRY.register("scanner_red", ScannerRedItem::new);
	public static final DeferredItem<Item> SCANNER_GREEN = REGISTRY.register("scanner_green", ScannerGreenItem::new);
	public static final DeferredItem<Item> ORGAN = REGISTRY.register("organ", OrganItem::new);
	public static final DeferredItem<Item> TRANSPLANT = REGISTRY.register("transplant", TransplantItem::new);
	/**
	 * A handle can be stored and passed around before registration, but calling get() on it before
	 * item registration has run throws.
	 */
	public static final DeferredItem<Item> XTASER = REGISTRY.register("xtaser", XtaserItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so the name can be read now.
		// block.get() stays inside the supplier because blocks are registered before items, and
		// calling it here, at class load, would fail. Only the path is reused and the namespace
		// comes from this REGISTRY, so a block with path shelf_empty yields the item
		// minecraft_but_i_am_anomaly:shelf_empty.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
