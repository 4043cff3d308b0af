// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean addFreshEntity(Entity entity) {
		return false;
	}
}
