/*
 * Handles the X taser hitting an entity. For a living target it sets a 100-count timer, deals 0.5
 * player-attack damage, and applies strong slowness and mining fatigue. For the five listed mod
 * entity types it also switches the synced animation to "death". It then starts the particle loop
 * and queues a reset of the animation to idle after a delay of 100. A player user gets a 100-tick
 * cooldown on the item. Non-living targets are left unchanged.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.MinecraftButIAmAnomalyMod;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDeerEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalInternEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XTaserRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity) {
			// This overwrites the timer rather than adding to it, so tasing the same target again
			// restarts the count at 100 for XTaserParticleLoopProcedure.
			entity.getPersistentData().putDouble("x_taser_timer", 100);
			// The damage source is built from the player-attack type with no attacker attached.
			// holderOrThrow throws if that damage type is missing from the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) 0.5);
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.level().isClientSide()) {
				// Effects are applied only on the server. Amplifier 5 is level VI and 100 ticks is
				// five seconds. The flags make the effect ambient with its particles hidden.
				_livEnt10.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 5, true, false));
			}
			if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.level().isClientSide()) {
				_livEnt11.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 5, true, false));
			}
			// Each entity class has its own DATA_Animation accessor, so every class needs its own
			// check. Only these five types change their animation.
			if (entity instanceof AnimalHospitalBunnyEntity)
				entity.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "death");
			if (entity instanceof AnimalHospitalBunny1Entity)
				entity.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "death");
			if (entity instanceof AnimalHospitalBunny2Entity)
				entity.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "death");
			if (entity instanceof AnimalHospitalDeerEntity)
				entity.getEntityData().set(AnimalHospitalDeerEntity.DATA_Animation, "death");
			if (entity instanceof AnimalHospitalInternEntity)
				entity.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "death");
			// This call runs the first effect pass immediately, and later passes are queued by the
			// loop itself.
			XTaserParticleLoopProcedure.execute(world, entity);
			// The delay of 100 matches the effect duration and the timer. Because this is an
			// else-if chain, only the first matching class is reset. The first class is set to
			// "idle" and the other four to "Idle".
			MinecraftButIAmAnomalyMod.queueServerWork(100, () -> {
				if (entity instanceof AnimalHospitalBunnyEntity) {
					if (entity instanceof AnimalHospitalBunnyEntity)
						entity.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "idle");
				} else if (entity instanceof AnimalHospitalBunny1Entity) {
					if (entity instanceof AnimalHospitalBunny1Entity)
						entity.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "Idle");
				} else if (entity instanceof AnimalHospitalBunny2Entity) {
					if (entity instanceof AnimalHospitalBunny2Entity)
						entity.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "Idle");
				} else if (entity instanceof AnimalHospitalDeerEntity) {
					if (entity instanceof AnimalHospitalDeerEntity)
						entity.getEntityData().set(AnimalHospitalDeerEntity.DATA_Animation, "Idle");
				} else if (entity instanceof AnimalHospitalInternEntity) {
					if (entity instanceof AnimalHospitalInternEntity)
						entity.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "Idle");
				}
			});
			// The cooldown is applied to the item type, so every stack of this item is blocked for
			// 100 ticks. A source that is not a player gets no cooldown.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
	}
}
