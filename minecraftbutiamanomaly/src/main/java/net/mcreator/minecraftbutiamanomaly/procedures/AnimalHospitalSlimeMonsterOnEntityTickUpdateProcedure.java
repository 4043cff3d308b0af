/*
 * While the entity stands on the ground, each call has a small chance to place a slime drop block
 * near the given coordinates.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnimalHospitalSlimeMonsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double rd = 0;
		if (entity.onGround()) {
			// At 0.005, about one call in 200 places a block.
			if (Math.random() < 0.005) {
				// pick a spot within 5 blocks horizontally
				tx = x + Math.random() * 10 - 5;
				ty = y;
				tz = z + Math.random() * 10 - 5;
				// BlockPos.containing floors the coordinates. A non-air block there moves
				// placement up one, and whatever is at that higher spot is replaced.
				if ((world.getBlockState(BlockPos.containing(tx, ty, tz))).getBlock() != Blocks.AIR) {
					ty = ty + 1;
				}
				world.setBlock(BlockPos.containing(tx, ty, tz), MinecraftButIAmAnomalyModBlocks.SLIME_DROP.get().defaultBlockState(), 3);
			}
		}
	}
}
