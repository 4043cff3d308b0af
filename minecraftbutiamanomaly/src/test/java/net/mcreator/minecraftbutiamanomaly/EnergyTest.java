package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class EnergyTest {
	private final ServerPlayer alex = Game.join("Alex");
	// Each player has a timer of their own: Steve standing still after Alex's tick leaves Alex's alone
	private final ServerPlayer steve = Game.join("Steve");

	private double energy() {
		return Game.vars(alex).energyActual;
	}

	@Test
	void walkingAndSprintingDrainEnergyUntilTiredAndTheHudShowsIt() {
		Game.run("tick", "walk Alex", "tick 39");
		assertEquals(100, energy());
		Game.run("tick");
		assertEquals(99, energy());
		assertEquals(List.of("You're out of energy! -1%!"), alex.messages);
		// Standing still resets the timer, so the next walk starts from zero again
		Game.run("tick 30", "stand Alex", "tick", "walk Alex", "tick 39");
		assertEquals(99, energy());
		Game.run("sprint Alex", "tick 20");
		assertEquals(98, energy());
		assertEquals("You're out of energy! -1% Slow down!", alex.messages.get(1));
		Minecraft.getInstance().player = alex;
		assertEquals(List.of("98%"), Minecraft.getInstance().renderGui().drawn);
		// At 30 the player is tired and stops draining; energy never goes below 0
		Game.vars(alex).energyActual = 31;
		Game.run("sprint Alex", "tick 20");
		assertEquals(30, energy());
		assertTrue(Game.vars(alex).is_tired);
		Game.run("tick 100");
		assertEquals(30, energy());
		Game.vars(alex).energyActual = -4;
		Game.run("tick");
		assertEquals(0, energy());
		Game.vars(alex).energyActual = 50;
		Game.run("tick");
		assertFalse(Game.vars(alex).is_tired);
		// Exactly 0 while not yet tired, with the timer at 0, starts over at 100
		Game.vars(alex).energyActual = 0;
		Game.run("stand Alex", "tick");
		assertEquals(100, energy());
		Game.run("walk Alex", "tick 7");
		assertEquals(7, Game.vars(alex).tired_timer);
		assertEquals(0, Game.vars(steve).tired_timer);
	}
}
