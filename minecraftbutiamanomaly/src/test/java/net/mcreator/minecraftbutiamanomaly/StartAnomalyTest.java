/*
 * Checks start_anomaly: over five rounds with three joined players, exactly one is flagged
 * is_anomaly and each player gets one action-bar message naming their role.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class StartAnomalyTest {
	@Test
	void oneJoinedPlayerBecomesTheAnomalyAndTheOthersHuman() throws Exception {
		// No player yet: the command runs and changes nothing
		assertEquals(0, Game.SERVER.getCommands().getDispatcher().execute("start_anomaly", Game.SERVER.createCommandSourceStack()));
		List<ServerPlayer> players = List.of(Game.join("Alex"), Game.join("Steve"), Game.join("Sam"));
		for (int round = 0; round < 5; round++) {
			// Cleared each round so the check sees only that round's single message.
			players.forEach(player -> player.messages.clear());
			Game.run("start_anomaly");
			assertEquals(1, players.stream().filter(player -> Game.vars(player).is_anomaly).count());
			for (ServerPlayer player : players)
				assertEquals(List.of("(action bar) You are " + (Game.vars(player).is_anomaly ? "ANOMALY!" : "HUMAN!")), player.messages);
		}
	}
}
