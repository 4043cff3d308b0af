/*
 * Builds the mod's block registry under the namespace minecraft_but_i_am_anomaly, with one
 * DeferredBlock handle per block that links a registry name to its block class constructor. The
 * constructors run only when NeoForge fires block registration for REGISTRY, so REGISTRY has to be
 * attached to the mod event bus first, or the handles never resolve. Other code reaches the blocks
 * through these static fields.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.block.CameraStandBlock;
import net.mcreator.minecraftbutiamanomaly.block.CoffeeMachineBlock;
import net.mcreator.minecraftbutiamanomaly.block.CoffeeMachineDoneBlock;
import net.mcreator.minecraftbutiamanomaly.block.CoffeeMachineOffBlock;
import net.mcreator.minecraftbutiamanomaly.block.CoffeeMachineOnBlock;
import net.mcreator.minecraftbutiamanomaly.block.ShelfEmpty1Block;
import net.mcreator.minecraftbutiamanomaly.block.ShelfEmptyBlock;
import net.mcreator.minecraftbutiamanomaly.block.ShelfFullBandages1Block;
import net.mcreator.minecraftbutiamanomaly.block.ShelfFullBandagesBlock;
import net.mcreator.minecraftbutiamanomaly.block.ShelfFullMedicKitBlock;
import net.mcreator.minecraftbutiamanomaly.block.ShelfFullMedickit1Block;
import net.mcreator.minecraftbutiamanomaly.block.SlimeDropBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButIAmAnomalyModBlocks {
	/**
	 * Each name below becomes an id in this namespace, for example
	 * minecraft_but_i_am_anomaly:coffee_machine, and registering the same name twice in one
	 * register fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_but_i_am_anomaly");
	/**
	 * Each coffee machine entry, off, plain, on and done, is a separate block with its own id.
	 */
	public static final DeferredBlock<Block> COFFEE_MACHINE_OFF = REGISTRY.register("coffee_machine_off", CoffeeMachineOffBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE_ON = REGISTRY.register("coffee_machine_on", CoffeeMachineOnBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE_DONE = REGISTRY.register("coffee_machine_done", CoffeeMachineDoneBlock::new);
	public static final DeferredBlock<Block> CAMERA_STAND = REGISTRY.register("camera_stand", CameraStandBlock::new);
	/**
	 * Each shelf variant is likewise its own block, so changing a shelf's contents in the world
	 * means placing a different block.
	 */
	public static final DeferredBlock<Block> SHELF_EMPTY = REGISTRY.register("shelf_empty", ShelfEmptyBlock::new);
	public static final DeferredBlock<Block> SLIME_DROP = REGISTRY.register("slime_drop", SlimeDropBlock::new);
	public static final DeferredBlock<Block> SHELF_FULL_BANDAGES = REGISTRY.register("shelf_full_bandages", ShelfFullBandagesBlock::new);
	public static final DeferredBlock<Block> SHELF_FULL_MEDIC_KIT = REGISTRY.register("shelf_full_medic_kit", ShelfFullMedicKitBlock::new);
	public static final DeferredBlock<Block> SHELF_EMPTY_1 = REGISTRY.register("shelf_empty_1", ShelfEmpty1Block::new);
	public static final DeferredBlock<Block> SHELF_FULL_BANDAGES_1 = REGISTRY.register("shelf_full_bandages_1", ShelfFullBandages1Block::new);
	/**
	 * Calling get() on any of these handles before block registration has run fails.
	 */
	public static final DeferredBlock<Block> SHELF_FULL_MEDICKIT_1 = REGISTRY.register("shelf_full_medickit_1", ShelfFullMedickit1Block::new);
}
