/*
 * Defines a 10-health mob with one synced animation name and one client-side animation. The
 * condition for that animation is computed each client tick from the level, the entity's position
 * and the entity itself. The class has no custom server tick and adds no goals, so on the server
 * it behaves as an ordinary PathfinderMob.
 */
package net.mcreator.minecraftbutiamanomaly.entity;

import net.mcreator.minecraftbutiamanomaly.procedures.AnimalHospitalStalkerWatchingPlaybackConditionProcedure;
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

public class AnimalHospitalBunny3Entity extends PathfinderMob {
	/**
	 * The animation name the procedures read and write, synced to the client copy. It starts as
	 * "idle".
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(AnimalHospitalBunny3Entity.class, EntityDataSerializers.STRING);
	/**
	 * Starts at the current tickCount when its condition becomes true and stops when the condition
	 * becomes false. It keeps its start tick while the condition holds.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public AnimalHospitalBunny3Entity(EntityType<AnimalHospitalBunny3Entity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Only one synced value is defined for this type; it has no boolean flag.
		builder.define(DATA_Animation, "idle");
	}

	@Override
	public void tick() {
		super.tick();
		// The server never evaluates the watching condition.
		if (this.level().isClientSide()) {
			this.animationState2.animateWhen(AnimalHospitalStalkerWatchingPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 10 health is five hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
