/*
 * Defines a 20-health pathfinding mob with a synced animation name and a synced boolean flag. Each
 * tick it hands itself to the shared animal tick procedure once the vanilla base update is done.
 * It has no client animation states, so the synced values are used only by code outside this
 * class.
 */
package net.mcreator.minecraftbutiamanomaly.entity;

import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalAnimallOnTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AnimalHospitalDrHarlowEntity extends PathfinderMob {
	/**
	 * The animation name the procedures read and write, synced to the client copy. It starts as
	 * "idle".
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(AnimalHospitalDrHarlowEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced boolean flag, false at spawn. This class only sets that starting value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_AnimationTrueFalse = SynchedEntityData.defineId(AnimalHospitalDrHarlowEntity.class, EntityDataSerializers.BOOLEAN);

	public AnimalHospitalDrHarlowEntity(EntityType<AnimalHospitalDrHarlowEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// AI stays enabled, so goals and pathfinding keep running.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Inherited data is defined first so that every parent accessor has a default before these
		// two.
		super.defineSynchedData(builder);
		builder.define(DATA_Animation, "idle");
		builder.define(DATA_AnimationTrueFalse, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base update, on whichever side ticks the entity.
		AnimalHospitalAnimallOnTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health is ten hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
