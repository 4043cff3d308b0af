/*
 * Registers two block entity types, each tied to one shelf block, through a deferred register
 * under the literal mod id. Each type is built lazily by its supplier when the block entity
 * registry fills. Its holder's get works only after that.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.block.entity.ShelfEmpty1BlockEntity;
import net.mcreator.minecraftbutiamanomaly.block.entity.ShelfEmptyBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButIAmAnomalyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "minecraft_but_i_am_anomaly");
	/**
	 * Only SHELF_EMPTY may hold this block entity type. A placed block of any other kind will not
	 * accept it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHELF_EMPTY = register("shelf_empty", MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY, ShelfEmptyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHELF_EMPTY_1 = register("shelf_empty_1", MinecraftButIAmAnomalyModBlocks.SHELF_EMPTY_1, ShelfEmpty1BlockEntity::new);

	// The block is looked up inside the supplier, after blocks are registered
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null argument means no data fixer type is attached to this block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
