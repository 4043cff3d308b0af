/*
 * Tests whether an entity's stored animation name is "death". A null entity returns false, and an
 * entity of any other class reads as the empty string, so it also returns false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.minecraft.world.entity.Entity;

public class CheckAnimDeathForAnimalHospitalBunnyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunnyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunnyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("death");
	}
}
