/*
 * Defines a pathfinding mob with a synced animation name and flag. Each base tick it calls a tick
 * procedure, passing the level and its position. On the client, tick also drives one animation
 * state from a condition procedure. Its stats, set in createAttributes, are 30 health, 2 armor and
 * 4 attack damage.
 */
package net.mcreator.minecraftbutiamanomaly.entity;

import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalAnimalOnTickUpdateProcedure;
import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalDuckmanAimForwardPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AnimalHospitalSecretAgentEntity extends PathfinderMob {
	/**
	 * The animation name the procedures read and write, synced to the client copy. It starts as
	 * "idle".
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(AnimalHospitalSecretAgentEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_AnimationTrueFalse = SynchedEntityData.defineId(AnimalHospitalSecretAgentEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Only tick touches this state, and only on the client, so on the server it never starts.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public AnimalHospitalSecretAgentEntity(EntityType<AnimalHospitalSecretAgentEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both synced values need defaults here, or reading them fails.
		builder.define(DATA_Animation, "idle");
		builder.define(DATA_AnimationTrueFalse, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This uses the procedure that takes the level and the x, y and z read at this moment, not
		// the one that takes only the entity.
		AnimalHospitalAnimalOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is checked on the client copy, so it can see only state the client has,
		// such as the two synced fields above.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount on the first tick the
			// condition holds, and stops it on the first tick it fails. A true, false, true run
			// therefore replays from the start; if the condition turns true at tick 100, elapsed
			// time counts from tick 100.
			this.animationState2.animateWhen(AnimalHospitalDuckmanAimForwardPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
