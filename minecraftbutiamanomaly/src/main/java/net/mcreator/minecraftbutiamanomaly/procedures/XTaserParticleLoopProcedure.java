/*
 * Spawns an electric particle and a zap sound at an entity, then schedules itself again while the
 * entity's persistent "x_taser_timer" stays positive. Each pass lowers the timer by one, so a
 * timer of 100 gives 100 passes before the check fails. If a second loop is started while one is
 * already running, both decrement the same value and the effect ends sooner.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.MinecraftButIAmAnomalyMod;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XTaserParticleLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an entity that was never tased stops here at once.
		if (entity.getPersistentData().getDouble("x_taser_timer") > 0) {
			if (world instanceof ServerLevel _level) {
				// Exactly one particle is sent per pass, offset randomly by up to 0.5 horizontally
				// and 0 to 1.5 upward from the entity's feet, with speed 0.05. Particles are sent
				// only from the server level.
				_level.sendParticles((SimpleParticleType) (MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK_1.get()), (entity.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), (entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 1.5)),
						(entity.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 1, 0, 0, 0, 0.05);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players, and the null player means no one
				// is left out. On the client it plays only locally.
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_but_i_am_anomaly:electric.zap")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_but_i_am_anomaly:electric.zap")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The decrement must come before the re-queue, or the timer would never reach 0 and
			// the loop would not end.
			entity.getPersistentData().putDouble("x_taser_timer", (entity.getPersistentData().getDouble("x_taser_timer") - 1));
			// A delay of 1 spaces the passes apart instead of running them all at once. The entity
			// is captured, so the loop keeps reading its data until the timer runs out.
			MinecraftButIAmAnomalyMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		}
	}
}
