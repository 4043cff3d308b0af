// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);
}
