/*
 * Returns true only when the entity is alive, its stored animation name is "banging" as read
 * through whichever of the four class checks matches, and it has no horizontal motion. Unlike the
 * attack condition beside it, this adds the movement test. A null entity, or one of another class,
 * gives false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesGreenCatAnomalyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesPinkBunnyAnomalyEntity;
import net.minecraft.world.entity.Entity;

/**
 * Playback predicate for the "banging" clip, shared by the four classes checked below.
 */
public class AnimalHospitalThreeEyesGreenCatAnomalyBangingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Horizontal speed is the hypotenuse of the x and z motion and must be exactly 0.0. Motion
		// (0.3, 0.4) gives 0.5 and fails, any nonzero drift however small also fails, and vertical
		// motion is ignored.
		return entity.isAlive() == true && (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny1Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny1Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") || new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging")) == true && Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0.0;
	}
}
