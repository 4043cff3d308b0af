/*
 * Nine-slot container block entity behind ShelfEmpty1Block: its stacks live in one list, which is
 * written to and read from the block's saved data and reached by the inherited container code
 * through getItems and setItems. createMenu opens the shelf menu aimed at this entity's own
 * position.
 */
package net.mcreator.minecraftbutiamanomaly.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlockEntities;
import net.mcreator.minecraftbutiamanomaly.world.inventory.ShelfInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfEmpty1BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The slot count is set only here; getContainerSize reads the list size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public ShelfEmpty1BlockEntity(BlockPos position, BlockState state) {
		super(MinecraftButIAmAnomalyModBlockEntities.SHELF_EMPTY_1.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list first, so slots missing from the tag end up empty instead of keeping
		// old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty slots are written, each with its slot index.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Used as the name when no custom name is set.
		return Component.literal("shelf_empty_1");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Same one-position buffer the block builds when it opens the menu.
		return new ShelfInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so the container size follows the new list.
		this.stacks = stacks;
	}
}
