/*
 * Puts a single red scanner in the entity's main hand, replacing whatever stack is there, on any
 * call where the persistent "scanner_timer" value equals 1.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScannerRedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is compared exactly, so 0 from an absent key, or 2, does nothing.
		if (entity.getPersistentData().getDouble("scanner_timer") == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinecraftButIAmAnomalyModItems.SCANNER_RED.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
