/*
 * Shows the entity's energyActual as a whole number followed by a percent sign, so 75 gives "75%";
 * a null entity gives an empty string.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import java.text.DecimalFormat;

import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.world.entity.Entity;

public class GetTiredTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#").format((entity.getData(MinecraftButIAmAnomalyModVariables.PLAYER_VARIABLES)).energyActual) + "%";
	}
}
