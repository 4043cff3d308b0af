/*
 * Checks the X taser's right-click procedure: on a living mob it deals 0.5 damage, adds slowness
 * and mining fatigue, sets the death animation, starts the item's cooldown and shocks for 100
 * ticks with a particle and zap sound; a non-living target changes nothing. Effects are counted by
 * prefix in Game.LEVEL.events.
 */
package net.mcreator.minecraftbutiamanomaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDeerEntity;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.mcreator.minecraftbutiamanomaly.procedures.XTaserRightclickedProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class XTaserTest {
	/**
	 * Counts are totals over the whole log so far, not per tick.
	 */
	private static long count(String prefix) {
		return Game.LEVEL.events.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void theXTaserStunsALivingMobForOneHundredTicks() {
		ServerPlayer alex = Game.join("Alex");
		AnimalHospitalBunnyEntity bunny = Game.summon("animal_hospital_bunny", 2, 64, 0);
		AnimalHospitalDeerEntity deer = Game.summon("animal_hospital_deer", -2, 64, 0);
		Game.run("give Alex xtaser", "useon Alex " + bunny.getId());
		assertEquals(bunny.getMaxHealth() - 0.5f, bunny.getHealth());
		// Amplifier 5 is slowness level 6.
		assertEquals(5, bunny.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(100, bunny.getEffect(MobEffects.DIG_SLOWDOWN).getDuration());
		assertEquals("death", bunny.getEntityData().get(AnimalHospitalBunnyEntity.DATA_Animation));
		assertTrue(alex.getCooldowns().isOnCooldown(MinecraftButIAmAnomalyModItems.XTASER.get()));
		assertEquals(1, count("particle minecraft_but_i_am_anomaly:electric_shock_1 at "));
		assertEquals(1, count("sound minecraft_but_i_am_anomaly:electric.zap at 2 64 0"));
		// The deer has no tick of its own that rewrites the animation, so it stays "death"
		XTaserRightclickedProcedure.execute(Game.LEVEL, deer, alex, new ItemStack(MinecraftButIAmAnomalyModItems.XTASER.get()));
		Game.run("tick 99");
		// One zap at use plus one per tick gives 100 after 99 ticks; the prefix names the bunny's
		// 2 64 0, so sounds at the deer's -2 64 0 don't match.
		assertEquals(100, count("sound minecraft_but_i_am_anomaly:electric.zap at 2 64 0"));
		assertEquals("death", deer.getEntityData().get(AnimalHospitalDeerEntity.DATA_Animation));
		Game.run("tick");
		// The particle prefix matches any position, so both mobs count toward 200, twice the
		// bunny's 100 zaps.
		assertEquals(200, count("particle minecraft_but_i_am_anomaly:electric_shock_1 at "));
		// Each class writes its own idle name, lowercase for the bunny, capitalised for the deer,
		// and equals is case-sensitive.
		assertEquals("idle", bunny.getEntityData().get(AnimalHospitalBunnyEntity.DATA_Animation));
		assertEquals("Idle", deer.getEntityData().get(AnimalHospitalDeerEntity.DATA_Animation));
		assertFalse(alex.getCooldowns().isOnCooldown(MinecraftButIAmAnomalyModItems.XTASER.get()));
	}

	@Test
	void aTargetThatIsNotLivingIsIgnored() {
		// A bare Entity, not a LivingEntity, with no synced data defined.
		Entity thing = new Entity(EntityType.PLAYER, Game.LEVEL) {
			@Override
			protected void defineSynchedData(SynchedEntityData.Builder builder) {
			}
		};
		ServerPlayer steve = Game.join("Steve");
		XTaserRightclickedProcedure.execute(Game.LEVEL, thing, steve, new ItemStack(MinecraftButIAmAnomalyModItems.XTASER.get()));
		assertFalse(thing.getPersistentData().contains("x_taser_timer"));
		assertFalse(steve.getCooldowns().isOnCooldown(MinecraftButIAmAnomalyModItems.XTASER.get()));
	}
}
