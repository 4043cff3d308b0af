/*
 * Tests whether an entity's stored animation name equals "death". A null entity returns false, and
 * any entity of another class reads as the empty string, so it also returns false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.minecraft.world.entity.Entity;

public class CheckAnimDeathForAnimalHospitalBunny2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("death");
	}
}
