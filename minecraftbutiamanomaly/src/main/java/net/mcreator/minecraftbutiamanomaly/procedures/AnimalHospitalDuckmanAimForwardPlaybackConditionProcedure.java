/*
 * Returns true while a live duckman or secret agent has its synced animation set to aim_forward,
 * the value the tick procedure sets on each hit. Null, or any other entity type, gives false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDuckmanEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSecretAgentEntity;
import net.minecraft.world.entity.Entity;

public class AnimalHospitalDuckmanAimForwardPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive()
				&& ((entity instanceof AnimalHospitalDuckmanEntity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalDuckmanEntity.DATA_Animation) : "").equals("aim_forward")
						|| (entity instanceof AnimalHospitalSecretAgentEntity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalSecretAgentEntity.DATA_Animation) : "").equals("aim_forward"));
	}
}
