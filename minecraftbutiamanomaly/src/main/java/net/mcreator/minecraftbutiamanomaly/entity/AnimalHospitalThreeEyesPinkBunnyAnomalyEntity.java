/*
 * Defines a pathfinding mob that behaves like the green cat anomaly. It has the same target goal,
 * the same attack tick procedure and the same two animation condition procedures, all named for
 * the cat. Only the class, and so its own synced accessors, differ. The entity registry gives it a
 * taller box than the cat.
 */
package net.mcreator.minecraftbutiamanomaly.entity;

import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalThreeEyesGreenCatAnomalyAttackOnEntityTickUpdateProcedure;
import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalThreeEyesGreenCatAnomalyAttackPlaybackConditionProcedure;
import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalThreeEyesGreenCatAnomalyBangingPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class AnimalHospitalThreeEyesPinkBunnyAnomalyEntity extends PathfinderMob {
	/**
	 * The animation name the procedures read and write, synced to the client copy. It starts as
	 * "idle".
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Starts false. This class never writes it; only code holding this accessor can.
	 */
	public static final EntityDataAccessor<Boolean> DATA_AnimationTrueFalse = SynchedEntityData.defineId(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Only tick changes this state, on the client, following the first condition procedure.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Follows the second condition procedure on its own. Both states can play at the same time.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public AnimalHospitalThreeEyesPinkBunnyAnomalyEntity(EntityType<AnimalHospitalThreeEyesPinkBunnyAnomalyEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Animation, "idle");
		builder.define(DATA_AnimationTrueFalse, false);
	}

	@Override
	protected void registerGoals() {
		// Only a target goal is added, at priority 1. No movement or attack goal is registered by
		// this class.
		super.registerGoals();
		// Targets whoever hurt it last; the tick procedure reads that target.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is the green cat's procedure, called with this entity, the level and the current
		// position. It runs on both the server and the client copy.
		AnimalHospitalThreeEyesGreenCatAnomalyAttackOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The conditions run on the client copy, so they can only see client-side state, such as
		// the synced fields.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when it turns false. For example, a condition true from tick 40 plays
			// from tick 40.
			this.animationState2.animateWhen(AnimalHospitalThreeEyesGreenCatAnomalyAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(AnimalHospitalThreeEyesGreenCatAnomalyBangingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The stats match the green cat anomaly exactly: 20 health, 0.3 speed, 3 attack damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
