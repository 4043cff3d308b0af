/*
 * Returns true only when the entity is alive, the block two above the given point is in the named
 * block tag, and the entity is a Bunny3 whose synced animation is "watching". Every other case,
 * including a null entity, gives false.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny3Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalHospitalBunnyStalkerWatchingPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.3) checks the block at (1,
		// 66, -1).
		return entity.isAlive() && (world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks"))) && (entity instanceof AnimalHospitalBunny3Entity _datEntS
				? (String) _datEntS.getEntityData().get(AnimalHospitalBunny3Entity.DATA_Animation)
				: "").equals("watching"));
	}
}
