/*
 * Drains a player's energy as they move, once per player tick. Each tick compares the position
 * with the one stored the tick before to tell whether the player is walking on the ground. Unless
 * the player is tired, ticks are then counted in tired_timer: 20 sprinting ticks or 40 walking
 * ticks cost 1 energy and restart the count, and standing still or being airborne restarts it too.
 * Every tick ends by setting is_tired for energy at or below 30 and clamping negative energy to 0.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Lets the static onPlayerTick handler receive PlayerTickEvent.Post for every player.
 */
@EventBusSubscriber
public class OfftakeEnergyFromBrainBarPlrProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Object event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean is_walking_now = false;
		// Compare the horizontal position with the last tick to detect walking on the ground
		{
			CompoundTag _wt = entity.getPersistentData();
			// On the first tick the key is absent, so the player does not count as walking on that
			// tick.
			if (_wt.contains("walk_last_x")) {
				double _dx = entity.getX() - _wt.getDouble("walk_last_x");
				double _dz = entity.getZ() - _wt.getDouble("walk_last_z");
				// The squared horizontal step must exceed 0.000001, that is, a move of more than
				// 0.001 blocks; vertical movement is ignored.
				is_walking_now = entity.onGround() && (_dx * _dx + _dz * _dz) > 0.000001;
			}
			// Stored after the comparison, so the next tick measures against this tick's position.
			_wt.putDouble("walk_last_x", entity.getX());
			_wt.putDouble("walk_last_z", entity.getZ());
		}
		if (!(entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).is_tired) {
			// Energy 0 can only be seen here while is_tired is still false, because the end of
			// each tick marks energy at or below 30 as tired; if the timer is also 0, energy is
			// refilled to 100.
			if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual == 0 && (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).tired_timer == 0) {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					_vars.energyActual = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			// tired_timer is each player's own, not shared with the other players.
			if (entity.isSprinting()) {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					// Sprinting takes priority over walking and adds one per tick; at 20 ticks,
					// about one second, 1 energy is taken.
					_vars.tired_timer = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).tired_timer + 1;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).tired_timer >= 20) {
					{
						MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
						_vars.energyActual = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual - 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
						_vars.tired_timer = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You're out of energy! -1% Slow down!"), false);
				}
			} else {
				if (is_walking_now) {
					{
						MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
						_vars.tired_timer = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).tired_timer + 1;
						_vars.syncPlayerVariables(entity);
					}
					// Walking drains half as fast: 40 ticks for each point of energy.
					if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).tired_timer >= 40) {
						{
							MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
							_vars.energyActual = (entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual - 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
							_vars.tired_timer = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("You're out of energy! -1%!"), false);
					}
				} else {
					{
						// Standing still or being in the air resets the player's timer.
						MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
						_vars.tired_timer = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Example: a drain from 31 to 30 makes the player tired, which stops further draining and
		// timer updates until energy rises above 30.
		if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual <= 30) {
			{
				MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
				_vars.is_tired = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
				_vars.is_tired = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Keeps energy from staying below 0.
		if ((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual <= 0) {
			{
				MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
				_vars.energyActual = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
