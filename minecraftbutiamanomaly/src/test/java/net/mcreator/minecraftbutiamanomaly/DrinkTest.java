/*
 * Exercises the energy items through the use command, reading energyActual and the player's
 * message list. The drink helper runs one script for coffee and green tea: +5 per drink, capped at
 * 100, with one item taken on every third drink; chocolate adds 30 and is consumed on every bite.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class DrinkTest {
	private static void drink(ServerPlayer player, String item, String name, String drinkMessage, String enoughMessage) {
		Game.run("give " + name + " " + item + " 2");
		// At full energy nothing happens
		Game.run("use " + name);
		assertEquals(List.of(), player.messages);
		// The use at full energy did not count as a drink, so this is drink one: 90 + 5 = 95.
		Game.vars(player).energyActual = 90;
		Game.run("use " + name);
		assertEquals(95, Game.vars(player).energyActual);
		assertEquals(List.of(drinkMessage), player.messages);
		// Overshooting 100 clamps back to 100
		Game.vars(player).energyActual = 97;
		// 97 + 5 = 102 is clamped to 100, and reaching the cap adds the enough-energy message
		// after the drink message.
		Game.run("use " + name);
		assertEquals(100, Game.vars(player).energyActual);
		assertEquals(List.of(drinkMessage, drinkMessage, enoughMessage), player.messages);
		assertEquals(2, player.getMainHandItem().getCount());
		// The third drink from the stack removes one
		Game.vars(player).energyActual = 50;
		Game.run("use " + name);
		assertEquals(55, Game.vars(player).energyActual);
		assertEquals(1, player.getMainHandItem().getCount());
		// The counter starts over, so the one left lasts three drinks too
		Game.run("use " + name);
		// This drink starts a new count of three, so the stack keeps its last item.
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void coffeeGivesFiveEnergyBelowOneHundred() {
		drink(Game.join("Alex"), "coffee_cup", "Alex", "You drank coffee! +5% energy", "You have enough energy, you don't need coffee now!");
	}

	@Test
	void greenTeaDoesTheSameWithItsOwnCounter() {
		drink(Game.join("Steve"), "green_tea", "Steve", "You drank mint tea! +5% energy", "You have enough energy, you don't need mint tea now!");
	}

	@Test
	void chocolateGivesThirtyEnergyWhenEaten() {
		ServerPlayer sam = Game.join("Sam");
		Game.run("give Sam chocolate_bar 3");
		Game.vars(sam).energyActual = 50;
		Game.run("use Sam");
		// 50 + 30 = 80 and one bar is eaten; the second bite's 110 is clamped to 100.
		assertEquals(80, Game.vars(sam).energyActual);
		assertEquals(2, sam.getMainHandItem().getCount());
		assertTrue(Game.LEVEL.events.contains("particle minecraft:happy_villager at 0 64 0 x10"), Game.LEVEL.events.toString());
		Game.run("use Sam");
		assertEquals(100, Game.vars(sam).energyActual);
		assertEquals(List.of("You ate Chocolate! +30% energy", "You ate Chocolate! +30% energy", "You have enough energy, you don't need to eat Chocolate!"), sam.messages);
		assertEquals(1, sam.getMainHandItem().getCount());
	}
}
