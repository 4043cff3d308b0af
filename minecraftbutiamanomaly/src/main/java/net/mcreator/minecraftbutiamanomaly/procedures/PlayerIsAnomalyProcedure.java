/*
 * Picks one player in the world at random as the anomaly and marks the other players human, each
 * with an action-bar message. The first loop counts the players, and the second walks the list
 * while lowering a countdown, so the countdown reaches zero at the chosen index.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import java.util.ArrayList;

import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerIsAnomalyProcedure {
	public static void execute(LevelAccessor world) {
		double playerCount = 0;
		double countdown = 0;
		playerCount = 0;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			playerCount = playerCount + 1;
		}
		// Random index in the range 0 to playerCount minus 1. With no players, neither loop runs.
		countdown = Math.floor(Math.random() * playerCount);
		// Example: with 3 players and Math.random() at 0.7, floor(2.1) = 2, so the third player
		// becomes the anomaly and the first two human.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (countdown == 0) {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entityiterator.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					_vars.is_anomaly = true;
					_vars.syncPlayerVariables(entityiterator);
				}
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You are ANOMALY!"), true);
			} else {
				{
					MinecraftButIAmAnomalyModVariables.PlayerVariables _vars = entityiterator.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
					_vars.is_anomaly = false;
					_vars.syncPlayerVariables(entityiterator);
				}
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You are HUMAN!"), true);
			}
			// After the chosen player the countdown goes negative, so the players after it are set
			// human.
			countdown = countdown - 1;
		}
	}
}
