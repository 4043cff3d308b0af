/*
 * Reports whether an entity is alive and its stored animation name is "attack", the name written
 * by the attack pass of the tick procedure. Each of the four reads returns the stored name only
 * for its own class and the empty string otherwise, so at most one read can match. A null entity,
 * a dead one, or one of another class gives false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesGreenCatAnomalyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesPinkBunnyAnomalyEntity;
import net.minecraft.world.entity.Entity;

public class AnimalHospitalThreeEyesGreenCatAnomalyAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// isAlive is evaluated first, so a dead entity returns false without any animation data
		// being read.
		return entity.isAlive() == true && (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny1Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny1Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("attack") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("attack") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("attack") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("attack")) == true;
	}
}
