/*
 * Handles one drink of coffee. With energy under 100 it adds 5, tells the player and counts the
 * drink in the stack's "coffee_use" custom-data value. When that count reaches 3 it goes back to 0
 * and one item of the same type is taken from the inventory, and any energy above 100 is then
 * lowered to 100.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HealForOverlayProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing changes, the counter included, once energy is 100 or more.
		if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual < 100) {
			{
				MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
				_vars.energyActual = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual + 5;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You drank coffee! +5% energy"), false);
			{
				// Reads 0 when the key is absent, so the count runs 1, 2, 3 and then resets.
				double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("coffee_use") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coffee_use", _setval));
			}
			// The third drink (counter 3) removes one item and starts the counter over.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("coffee_use") >= 3) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coffee_use", 0));
				if (entity instanceof Player player) {
					ItemStack _stktoremove = itemstack;
					// Only the item type is compared, and at most one item is cleared from the
					// inventory or crafting slots.
					player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
				}
			}
			// Example: 97 + 5 = 102, which is capped at 100, and the 'enough energy' message
			// follows.
			if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual > 100) {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					_vars.energyActual = 100;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You have enough energy, you don't need coffee now!"), false);
			}
		}
	}
}
