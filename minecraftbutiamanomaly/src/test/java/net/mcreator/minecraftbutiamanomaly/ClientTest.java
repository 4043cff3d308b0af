/*
 * Checks what the client side shows after the server acts: each mod entity type reaching the
 * client level and being drawn, taser sparks and the shelf screen in the HUD frame, animation
 * states starting and stopping, and particle providers. Each test drives the shared Game server by
 * console lines, then reads the result either through client(), which finds the client copy by the
 * server entity's id, or through hud(), which captures one printed frame as text.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.minecraftbutiamanomaly.client.particle.ElectricShock1Particle;
import net.mcreator.minecraftbutiamanomaly.client.particle.ElectricShockParticle;
import net.mcreator.minecraftbutiamanomaly.client.particle.SlimeBubbleParticle;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny3Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDeerEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalNurseEntity;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ClientTest {
	static {
		// Reading Game.SERVER forces Game's static initialiser, so the server boots before any
		// test method runs.
		Game.SERVER.getClass();
	}

	private static Entity client(Entity serverEntity) {
		return Minecraft.getInstance().level.getEntity(serverEntity.getId());
	}

	// What the console's "hud" prints: one frame for that player
	private static String hud(String name) {
		PrintStream console = System.out;
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		// Output goes to a fresh buffer only while the command runs; the finally block restores
		// the console even if the command throws, so later prints still reach it.
		System.setOut(new PrintStream(frame, true));
		try {
			Game.run("hud " + name);
		} finally {
			System.setOut(console);
		}
		return frame.toString();
	}

	@Test
	void everyEntityTypeGetsARendererThatPosesItInTheFrame() {
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(MinecraftButIAmAnomalyMod.MODID))
				continue;
			// Entities are spaced ten blocks apart along x, starting at 10, so x ends at ten times
			// the number of mod types.
			Entity entity = Game.summon(id.toString(), x += 10, 64, 100);
			Game.run("tick");
			assertEquals(entity.getType(), client(entity).getType());
		}
		// 22 mod entity types leave x at 220; this matches the ENTITY_TYPE count in LoadTest.
		assertEquals(22, x / 10);
		Game.join("Vet");
		String frame = hud("Vet");
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertEquals(id.getNamespace().equals(MinecraftButIAmAnomalyMod.MODID), frame.contains("draw " + id + " with minecraft_but_i_am_anomaly:textures/entities/"), id.toString());
	}

	@Test
	void theTasersSparksReachTheClientUntilTheirLifetimeEndsAndTheFrameDrawsTheOpenScreen() {
		AnimalHospitalDeerEntity deer = Game.summon("animal_hospital_deer", 30, 64, 30);
		Game.join("Medic");
		Game.run("give Medic xtaser", "useon Medic " + deer.getId(), "tick 3");
		assertTrue(hud("Medic").contains(" minecraft_but_i_am_anomaly:electric_shock_1 particles"));
		// After 3 plus 108 ticks the sparks seen earlier are gone from the frame, while the opened
		// shelf menu draws its background and its Shelf title.
		Game.run("tick 108", "setblock 30 64 31 shelf_empty", "open Medic 30 64 31");
		String frame = hud("Medic");
		assertFalse(frame.contains("particles"));
		assertTrue(frame.contains("hud: minecraft_but_i_am_anomaly:textures/screens/shelf_inventory.png at "));
		assertTrue(frame.contains("hud: Shelf"));
	}

	@Test
	void animationStatesFollowTheirPlaybackConditions() {
		AnimalHospitalNurseEntity nurse = Game.summon("animal_hospital_nurse", 0, 64, 0);
		AnimalHospitalBunnyEntity bunny = Game.summon("animal_hospital_bunny", 5, 64, 0);
		AnimalHospitalDeerEntity deer = Game.summon("animal_hospital_deer", 10, 64, 0);
		Game.join("Alex");
		Game.run("tick", "give Alex xtaser", "useon Alex " + deer.getId(), "tick");
		assertTrue(((AnimalHospitalNurseEntity) client(nurse)).animationState0.isStarted());
		assertTrue(((AnimalHospitalBunnyEntity) client(bunny)).animationState0.isStarted());
		assertTrue(((AnimalHospitalDeerEntity) client(deer)).animationState2.isStarted());
		// The stalker watches only with a block of minecraft:blocks two above it (the test data tags the coffee machine)
		AnimalHospitalBunny3Entity stalker = Game.summon("animal_hospital_bunny_3", 15, 64, 0);
		stalker.getEntityData().set(AnimalHospitalBunny3Entity.DATA_Animation, "watching");
		Game.run("tick");
		assertFalse(((AnimalHospitalBunny3Entity) client(stalker)).animationState2.isStarted());
		// y 66 is two above the stalker at y 64, which meets the condition in the comment above,
		// so the watching state starts on the next tick.
		Game.run("setblock 15 66 0 coffee_machine", "tick");
		assertTrue(((AnimalHospitalBunny3Entity) client(stalker)).animationState2.isStarted());
		bunny.setDeltaMovement(new Vec3(0.1, 0, 0));
		// After 100 more ticks the bunny's state 0 and the deer's state 2, both started earlier,
		// have stopped.
		Game.run("tick 100");
		assertFalse(((AnimalHospitalBunnyEntity) client(bunny)).animationState0.isStarted());
		assertFalse(((AnimalHospitalDeerEntity) client(deer)).animationState2.isStarted());
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		assertInstanceOf(ElectricShockParticle.class, engine.createParticle(MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(ElectricShock1Particle.class, engine.createParticle(MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK_1.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(SlimeBubbleParticle.class, engine.createParticle(MinecraftButIAmAnomalyModParticleTypes.SLIME_BUBBLE.get(), 0, 64, 0, 0, 0, 0));
	}
}
