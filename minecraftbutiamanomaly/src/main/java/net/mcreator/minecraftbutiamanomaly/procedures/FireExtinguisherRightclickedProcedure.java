/*
 * Sets the boolean custom-data key "hasenie" to true on the given stack; calling it again leaves
 * the flag true.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireExtinguisherRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("hasenie", true));
	}
}
