/*
 * Defines a plain pathfinding mob with no synced data, animations or custom tick. Its behaviour is
 * the PathfinderMob default plus the attribute values from createAttributes.
 */
package net.mcreator.minecraftbutiamanomaly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AnimalHospitalDrHarlow1Entity extends PathfinderMob {
	public AnimalHospitalDrHarlow1Entity(EntityType<AnimalHospitalDrHarlow1Entity> type, Level world) {
		super(type, world);
		// Zero means no experience drop on death.
		xpReward = 0;
		setNoAi(false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health is ten hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// Targets are tracked within 16 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
