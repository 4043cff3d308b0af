/*
 * When a chocolate bar has been eaten and energyActual is under 100, adds 30 to it, tells the
 * player, sends happy-villager particles on the server and removes one chocolate bar from the
 * inventory. A second check then pulls any value above 100 back to 100 and sends a different
 * message.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateBarPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 100 or more nothing happens: no energy is added, no message is sent and no item is
		// removed.
		if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual < 100) {
			{
				MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
				_vars.energyActual = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual + 30;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You ate Chocolate! +30% energy"), false);
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 10, 2, 2, 2, 0.1);
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(MinecraftButIAmAnomalyModItems.CHOCOLATE_BAR.get());
				// Only the item type is compared, so at most one chocolate bar is taken from any
				// matching stack, the craft grid included.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			// Example: 85 + 30 = 115, so energy is set to 100 and the player sees both the +30%
			// message and this one.
			if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual > 100) {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					_vars.energyActual = 100;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You have enough energy, you don't need to eat Chocolate!"), false);
			}
		}
	}
}
