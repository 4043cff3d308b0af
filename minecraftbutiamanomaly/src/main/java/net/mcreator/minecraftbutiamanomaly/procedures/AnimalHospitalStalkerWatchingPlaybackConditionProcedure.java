/*
 * Returns true only for a live AnimalHospitalBunny3Entity whose synced animation is watching and
 * whose block two above the given position is in the minecraft:blocks tag. Null gives false, and
 * other types read an empty string.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny3Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalHospitalStalkerWatchingPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// BlockPos.containing floors each coordinate, so y = 64.7 checks the block at height 66.
		return entity.isAlive() && world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks")))
				&& (entity instanceof AnimalHospitalBunny3Entity _datEntS ? (String) _datEntS.getEntityData().get(AnimalHospitalBunny3Entity.DATA_Animation) : "").equals("watching");
	}
}
