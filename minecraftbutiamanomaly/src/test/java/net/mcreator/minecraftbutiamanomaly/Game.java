/*
 * Boots one server when the class is first touched and keeps it for every test in the run, so
 * players and entities from earlier tests can remain. Each helper turns a console line into a
 * typed result.
 */
package net.mcreator.minecraftbutiamanomaly;

import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * The host's boot of the real mod, driven the way the console drives it.
 */
final class Game {
	static final MinecraftServer SERVER = Main.boot();
	static final ServerLevel LEVEL = SERVER.overworld();

	static void run(String... lines) {
		for (String line : lines)
			SERVER.runLine(line);
	}

	static ServerPlayer player(String name) {
		return SERVER.getPlayerList().getPlayerByName(name);
	}

	static ServerPlayer join(String name) {
		run("join " + name);
		// Returns the newest entry in the player list rather than looking up by name, so it relies
		// on a join adding the player at the end.
		return SERVER.getPlayerList().getPlayers().get(SERVER.getPlayerList().getPlayers().size() - 1);
	}

	static MinecraftButIAmAnomalyModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(String type, double x, double y, double z) {
		run("summon " + type + " " + x + " " + y + " " + z);
		Entity last = null;
		// The summoned entity is taken as the one with the highest id; the unchecked cast fails
		// only where the caller assigns the result to a wrong type.
		for (Entity entity : LEVEL.getAllEntities())
			if (last == null || entity.getId() > last.getId())
				last = entity;
		return (T) last;
	}
}
