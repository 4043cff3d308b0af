/*
 * Exercises the mod's mobs in the harness's level: spawn eggs used at a placed block, the idle and
 * walking animation switch, slime drops tied to ground contact, the duckman's hits on nearby mobs,
 * and attack and banging states chosen by tags. The data and setData helpers reach a mob's synced
 * values through the public static accessor field named in the call, so one test can cover many
 * entity classes. Each test summons at its own coordinates, so mobs from different tests stay
 * apart.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDuckmanEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesPinkBunnyAnomalyEntity;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Finds the field with getField, which also sees public fields of superclasses, reads it
	 * statically with get(null) and uses it as the synced-data key; T is unchecked, so a wrong
	 * type fails only where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T data(Entity entity, String field) throws ReflectiveOperationException {
		return entity.getEntityData().get((EntityDataAccessor<T>) entity.getClass().getField(field).get(null));
	}

	/**
	 * Same field lookup as data, then stores value under that key, so a test can force an
	 * animation state.
	 */
	private static <T> void setData(Entity entity, String field, T value) throws ReflectiveOperationException {
		entity.getEntityData().set((EntityDataAccessor<T>) entity.getClass().getField(field).get(null), value);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Mobs are found by id: the n-th egg, counting from zero, is expected at alex.getId() + n
		// + 1, so nothing else may take an id between eggs.
		ServerPlayer alex = Game.join("Alex");
		Game.run("setblock 5 63 5 coffee_machine");
		List<EntityType<?>> spawned = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				Game.run("give Alex " + BuiltInRegistries.ITEM.getKey(item), "open Alex 5 63 5");
				LivingEntity mob = (LivingEntity) Game.LEVEL.getEntity(alex.getId() + spawned.size() + 1);
				assertEquals(egg.getType(new ItemStack(item)), mob.getType());
				// BlockPos.containing floors each coordinate, so a mob at, say, 5.5 64.0 5.5 maps
				// to 5 64 5, the block on top of the coffee machine.
				assertEquals(new BlockPos(5, 64, 5), BlockPos.containing(mob.getX(), mob.getY(), mob.getZ()));
				assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getAttributeValue(Attributes.MAX_HEALTH));
				spawned.add(mob.getType());
			}
		}
		// 18 eggs with 18 distinct types: an added egg, or two eggs sharing one type, breaks these
		// counts.
		assertEquals(18, spawned.size());
		assertEquals(18, spawned.stream().distinct().count());
	}

	@Test
	void theAnimalsKeepIdleOrWalk() throws ReflectiveOperationException {
		for (String type : List.of("bunny", "cat", "one_horn", "ratthew", "barney", "dr_harlow", "intern", "nurse", "slime_monster")) {
			Entity animal = Game.summon("animal_hospital_" + type, 20, 64, 20);
			Game.run("tick");
			assertEquals("idle", data(animal, "DATA_Animation"));
			assertEquals(false, data(animal, "DATA_AnimationTrueFalse"));
			setData(animal, "DATA_Animation", "attack");
			Game.run("tick");
			assertEquals("walking", data(animal, "DATA_Animation"), type);
			assertEquals(true, data(animal, "DATA_AnimationTrueFalse"));
		}
	}

	@Test
	void theSlimeMonsterDropsSlimeOnlyOnTheGround() {
		// The .5 offsets place the mob in the middle of block -31 64 -31.
		Entity slime = Game.summon("animal_hospital_slime_monster", -30.5, 64, -30.5);
		slime.setOnGround(false);
		// 1500 ticks with onGround forced false must leave no drop; the same span after forcing it
		// true must leave at least two.
		Game.run("tick 1500");
		assertEquals(0, slimeDrops());
		slime.setOnGround(true);
		Game.run("tick 1500");
		assertTrue(slimeDrops() > 1);
	}

	// Slime drops within 5 blocks of the slime monster at -30.5 64 -30.5, on the ground or one up
	private static int slimeDrops() {
		int drops = 0;
		// x and z each run over 12 blocks, -36 to -25, and y over 2, so 288 positions are checked.
		for (int x = -36; x <= -25; x++)
			for (int z = -36; z <= -25; z++)
				for (int y = 64; y <= 65; y++)
					if (Game.LEVEL.getBlockState(new BlockPos(x, y, z)).getBlock() == MinecraftButIAmAnomalyModBlocks.SLIME_DROP.get())
						drops++;
		return drops;
	}

	@Test
	void theDuckmanAimsAtAndHurtsWhatIsNear() throws ReflectiveOperationException {
		AnimalHospitalDuckmanEntity duckman = Game.summon("animal_hospital_duckman", 40, 64, 40);
		LivingEntity bunny = Game.summon("animal_hospital_bunny", 41, 64, 40);
		// The test expects a hit at 1 block east and none at 3 blocks east.
		LivingEntity far = Game.summon("animal_hospital_bunny", 43, 64, 40);
		boolean aimed = false;
		// Sampled every tick and ORed in, since the animation only has to appear once.
		for (int tick = 0; tick < 150; tick++) {
			Game.run("tick");
			aimed |= "aim_forward".equals(data(duckman, "DATA_Animation"));
		}
		assertTrue(aimed);
		assertTrue(bunny.getHealth() < bunny.getMaxHealth());
		// Its search box holds the duckman too, but it never strikes itself
		assertEquals(duckman.getMaxHealth(), duckman.getHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
	}

	@Test
	void theAttackersAttackTaggedTargetsAndBangOnTaggedBlocks() throws ReflectiveOperationException {
		AnimalHospitalBunny1Entity bunny1 = Game.summon("animal_hospital_bunny_1", 60.5, 64, 60.5);
		AnimalHospitalThreeEyesPinkBunnyAnomalyEntity pink = Game.summon("animal_hospital_three_eyes_pink_bunny_anomaly", 70.5, 64, 70.5);
		LivingEntity plainBunny = Game.summon("animal_hospital_bunny", 62, 64, 62);
		// Hurt by a mob outside mod:anomalies: no attack
		bunny1.hurt(new DamageSource(Game.LEVEL.holderOrThrow(DamageTypes.GENERIC), plainBunny), 1);
		Game.run("tick 2");
		// The plain bunny is still taken as target, so only the animation shows the tag check.
		assertEquals(plainBunny, bunny1.getTarget());
		assertNotEquals("attack", data(bunny1, "DATA_Animation"));
		// Hurt by one inside it: attack
		AnimalHospitalBunny1Entity other = Game.summon("animal_hospital_bunny_1", 64.5, 64, 60.5);
		other.hurt(new DamageSource(Game.LEVEL.holderOrThrow(DamageTypes.GENERIC), pink), 1);
		// The goal picks the target after the tick procedure has run, so it shows a tick later
		Game.run("tick 2");
		assertEquals("attack", data(other, "DATA_Animation"));
		assertEquals(true, data(other, "DATA_AnimationTrueFalse"));
		// A block of minecraft:blocks ahead (the test data tags the coffee machine): banging
		Game.run("setblock 70 64 71 shelf_empty", "tick");
		assertNotEquals("banging", data(pink, "DATA_Animation"));
		Game.run("setblock 70 64 71 coffee_machine", "tick");
		assertEquals("banging", data(pink, "DATA_Animation"));
		Game.run("tick");
		assertEquals("banging", data(pink, "DATA_Animation"));
	}
}
