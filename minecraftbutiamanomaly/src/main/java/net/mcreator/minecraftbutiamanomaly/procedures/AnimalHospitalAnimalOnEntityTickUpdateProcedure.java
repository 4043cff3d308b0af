/*
 * Keeps the synced animation string and boolean flag of two mod entity types in step each call,
 * then lets a tagged one strike nearby entities at random. The two blocks at the top set the
 * animation: any non-idle value becomes "walking" with the flag true, and "idle" keeps the flag
 * false. The strike passes run afterwards, so their writes are what is left when the call ends.
 * Every write is behind an instanceof check, so an entity of any other type passed in changes
 * nothing.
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

public class AnimalHospitalAnimalOnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity. x, y and z are used only as the centre of the search box,
	 * not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a Duckman the ternary gives "", which is not "idle", so this
		// branch runs but its guarded writes do nothing. For a Duckman, "aim_forward" and any
		// other non-idle value all come out as "walking".
		if (!(entity instanceof AnimalHospitalDuckmanEntity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalDuckmanEntity.DATA_Animation) : "").equals("idle")) {
			{
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = true;
				if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
			{
				net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalDuckmanEntity.DATA_Animation;
				String _dataValue = "walking";
				if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
					_datEntSetS.getEntityData().set(_dataParam, _dataValue);
			}
		} else {
			{
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = false;
				if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
			{
				net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalDuckmanEntity.DATA_Animation;
				String _dataValue = "idle";
				if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
					_datEntSetS.getEntityData().set(_dataParam, _dataValue);
			}
		}
		// Same rule applied to the SecretAgent's own data fields.
		if (!(entity instanceof AnimalHospitalSecretAgentEntity _datEntS1 ? (String) _datEntS1.getEntityData().get(AnimalHospitalSecretAgentEntity.DATA_Animation) : "").equals("idle")) {
			{
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = true;
				if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
			{
				net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalSecretAgentEntity.DATA_Animation;
				String _dataValue = "walking";
				if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
					_datEntSetS.getEntityData().set(_dataParam, _dataValue);
			}
		} else {
			{
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = false;
				if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
			{
				net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalSecretAgentEntity.DATA_Animation;
				String _dataValue = "idle";
				if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
					_datEntSetS.getEntityData().set(_dataParam, _dataValue);
			}
		}
		// Only a duckman in the tag strikes in this pass.
		if (entity instanceof AnimalHospitalDuckmanEntity && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			{
				// The box starts as a zero-size box at the given point, so it is centred on (x, y,
				// z) and not on the entity's own position.
				Vec3 _center = new Vec3(x, y, z);
				// The box grows by 2.0 on every side: a centre of (10, 64, 10) gives (8, 62, 8) to
				// (12, 66, 12). The predicate leaves out the calling entity.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Targets come nearest first, and each rolls its own 10% chance. Several can be
				// hit in one call, and the entity ends up facing the last one that rolled: hits at
				// distances 1 and 1.5 leave it looking at the one at 1.5.
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						// getX, getY and getZ give the target's base position, so the eyes turn
						// toward its feet, not its head.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())));
						{
							net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse;
							boolean _dataValue = true;
							if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
								_datEntSetL.getEntityData().set(_dataParam, _dataValue);
						}
						{
							net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalDuckmanEntity.DATA_Animation;
							// This overrides what the toggle above wrote for the rest of this tick.
							// The toggle at the top turns it back to walking on the next tick.
							String _dataValue = "aim_forward";
							if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetS)
								_datEntSetS.getEntityData().set(_dataParam, _dataValue);
						}
						// The particle starts 1.2 above the target's base with a velocity of (0,
						// 1, 0).
						world.addParticle(ParticleTypes.CRIT, (entityiterator.getX()), (entityiterator.getY() + 1.2), (entityiterator.getZ()), 0.0, 1.0, 0.0);
						// Each hit deals 1.0 generic damage. With three entities in the box, the
						// expected damage is 0.3 per call. getHolderOrThrow throws if GENERIC is
						// absent from the damage type registry.
						entityiterator.hurt(
								new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
								1.0F);
					}
				}
			}
		} else {
			{
				// Reached by an untagged Duckman, which never aims. It clears the flag that the
				// top block set true for a non-idle animation, so it walks with the flag false. A
				// tagged Duckman that hits nothing keeps the flag from the top.
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalDuckmanEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = false;
				if (entity instanceof AnimalHospitalDuckmanEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
		}
		// The same pass for a tagged SecretAgent.
		if (entity instanceof AnimalHospitalSecretAgentEntity && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// There is no cap on hits per call other than the number of entities in the
					// box.
					if (Math.random() < 0.1) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())));
						{
							net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse;
							boolean _dataValue = true;
							if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
								_datEntSetL.getEntityData().set(_dataParam, _dataValue);
						}
						{
							net.minecraft.network.syncher.EntityDataAccessor<String> _dataParam = AnimalHospitalSecretAgentEntity.DATA_Animation;
							// The value stays for the rest of this call, and the rule at the top
							// turns it back to "walking" on the next call.
							String _dataValue = "aim_forward";
							if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetS)
								_datEntSetS.getEntityData().set(_dataParam, _dataValue);
						}
						world.addParticle(ParticleTypes.CRIT, (entityiterator.getX()), (entityiterator.getY() + 1.2), (entityiterator.getZ()), 0.0, 1.0, 0.0);
						entityiterator.hurt(
								new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
								1.0F);
					}
				}
			}
		} else {
			{
				// Clears the flag of an untagged SecretAgent and leaves its animation string as
				// the top block set it.
				net.minecraft.network.syncher.EntityDataAccessor<Boolean> _dataParam = AnimalHospitalSecretAgentEntity.DATA_AnimationTrueFalse;
				boolean _dataValue = false;
				if (entity instanceof AnimalHospitalSecretAgentEntity _datEntSetL)
					_datEntSetL.getEntityData().set(_dataParam, _dataValue);
			}
		}
	}
}
