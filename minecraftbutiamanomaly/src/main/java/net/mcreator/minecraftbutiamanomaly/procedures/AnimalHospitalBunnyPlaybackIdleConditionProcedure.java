/*
 * Returns false for null. Otherwise returns true only for a live entity with zero horizontal
 * velocity whose persistent animation string isn't death.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.minecraft.world.entity.Entity;

public class AnimalHospitalBunnyPlaybackIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive() && !(entity.getPersistentData().getString("animation")).equals("death");
	}
}
