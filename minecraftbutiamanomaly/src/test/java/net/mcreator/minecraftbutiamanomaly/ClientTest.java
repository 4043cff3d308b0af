package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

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
		Game.SERVER.getClass();
	}

	private static Entity client(Entity serverEntity) {
		return Minecraft.getInstance().level.getEntity(serverEntity.getId());
	}

	@Test
	void everyEntityTypeGetsARendererThatPosesIt() {
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(MinecraftButIAmAnomalyMod.MODID))
				continue;
			Entity entity = Game.summon(id.toString(), x += 10, 64, 100);
			Game.run("tick");
			Entity copy = client(entity);
			assertEquals(entity.getType(), copy.getType());
			Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(copy).render(copy, 0, 0, new PoseStack(), null, 0);
		}
		assertEquals(22, x / 10);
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
		Game.run("setblock 15 66 0 coffee_machine", "tick");
		assertTrue(((AnimalHospitalBunny3Entity) client(stalker)).animationState2.isStarted());
		bunny.setDeltaMovement(new Vec3(0.1, 0, 0));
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
