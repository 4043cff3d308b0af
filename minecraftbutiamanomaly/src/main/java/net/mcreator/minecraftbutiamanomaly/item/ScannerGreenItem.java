/*
 * Single-stack item that runs ScannerGreenItemInHandTickProcedure with the holding entity on every
 * inventory tick while it is the selected stack. That means once per tick on each side that ticks
 * the inventory, and it stops as soon as the player switches slots.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.mcreator.minecraftbutiamanomaly.procedures.ScannerGreenItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScannerGreenItem extends Item {
	public ScannerGreenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventoryTick runs before the procedure, so any vanilla per-tick handling
		// happens first.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot held in the main hand
		if (selected)
			ScannerGreenItemInHandTickProcedure.execute(entity);
	}
}
