/*
 * Runs a per-tick step for the duckman and secret agent entities, which have the same synced
 * fields: an animation name string and a boolean flag. It first normalises the animation, then
 * lets members of the anomalies tag randomly strike nearby entities and set aim_forward, which
 * AnimalHospitalDuckmanAimForwardPlaybackConditionProcedure reads. For any other entity every
 * instanceof check fails, so the call changes nothing.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDuckmanEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSecretAgentEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnimalHospitalAnimalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-duckman reads an empty string here, which also fails the idle test. Any duckman
		// value but idle, including aim_forward left by the previous call, becomes walking with
		// the flag on; idle stays idle with the flag off.
		if (!(entity instanceof AnimalHospitalDuckmanEntity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalDuckmanEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_Animation, ("walking"));
		} else {
			if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_Animation, ("idle"));
		}
		// The same normalisation for a secret agent; a duckman reads an empty string here and
		// passes through untouched.
		if (!(entity instanceof AnimalHospitalSecretAgentEntity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalSecretAgentEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_Animation, ("walking"));
		} else {
			if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_Animation, ("idle"));
		}
		// Only a duckman in the mod:anomalies tag attacks here. Otherwise the duckman flag is just
		// cleared.
		if (entity instanceof AnimalHospitalDuckmanEntity && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies")))) {
			{
				// The search is centred on the given coordinates, not on the entity's own
				// position.
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 2 blocks each way from the centre, a 4x4x4 cube. Any entity in
				// it counts but the entity itself, nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each neighbour rolls on its own, so one call can hit several. With three
					// neighbours the chance of at least one hit is 1 - 0.9^3, about 27%. Because
					// the list runs nearest first, the duckman ends up facing the farthest entity
					// it hit.
					if (Math.random() < 0.1) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()));
						// Set after the normalisation above, so aim_forward lasts until the next
						// call turns it into walking.
						if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
							_datEntSetL.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse, true);
						if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
							_datEntSetS.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_Animation, ("aim_forward"));
						// A crit particle 1.2 blocks above the target's feet, with an upward speed
						// of 1.
						world.addParticle(ParticleTypes.CRIT, entityiterator.getX(), (entityiterator.getY() + 1.2), entityiterator.getZ(), 0, 1, 0);
						// Each hit deals 1 point of generic damage, and no attacking entity is
						// recorded in the source.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					}
				}
			}
		} else {
			// This overrides the flag set true above, so an untagged duckman can end on walking
			// with the flag off.
			if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse, false);
		}
		// The same pass repeats for a tagged secret agent.
		if (entity instanceof AnimalHospitalSecretAgentEntity && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies")))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same independent 10% roll per neighbour as in the duckman pass.
					if (Math.random() < 0.1) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()));
						if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
							_datEntSetL.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse, true);
						if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
							_datEntSetS.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_Animation, ("aim_forward"));
						world.addParticle(ParticleTypes.CRIT, entityiterator.getX(), (entityiterator.getY() + 1.2), entityiterator.getZ(), 0, 1, 0);
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					}
				}
			}
		} else {
			// An untagged secret agent gets its flag cleared, overriding the walking step above.
			if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse, false);
		}
	}
}
