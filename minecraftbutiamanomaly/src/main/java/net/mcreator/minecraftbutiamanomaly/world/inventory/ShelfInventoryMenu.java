/*
 * Builds the shelf's menu: nine container slots in a 3 by 3 grid, then the player's 27 inventory
 * and 9 hotbar slots, so indices 0-8 are the container. The grid binds to the block entity at the
 * position read from the buffer, stillValid defers to that container, and quickMoveStack moves
 * shift-clicked stacks between the two index ranges.
 */
package net.mcreator.minecraftbutiamanomaly.world.inventory;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShelfInventoryMenu extends AbstractContainerMenu {
	private final Container internal;

	public ShelfInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftButIAmAnomalyModMenus.SHELF_INVENTORY.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// Bound to the shelf's own inventory when the block entity is there, else a loose 9 slots
		if (inv.player.level().getBlockEntity(pos) instanceof Container container)
			this.internal = container;
		else
			this.internal = new SimpleContainer(9);
		// Grid cell (si, sj) uses container index sj + si*3 at 18-pixel spacing; the centre cell
		// (1, 1) is index 4 at x 80, y 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// (si+1)*9 skips the hotbar's indices 0-8, so these rows cover player indices 9-35; row 0,
		// column 0 is index 9 at 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Slots 0-8 are the shelf, 9-44 the player's inventory and hotbar
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Shelf stacks fill the player range from its last slot backwards, while player stacks
			// fill the shelf from index 0; returning EMPTY reports that nothing moved.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
