/*
 * Plain block with no behaviour of its own, breaking time 1 and blast resistance 10.
 */
package net.mcreator.minecraftbutiamanomaly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CameraStandBlock extends Block {
	public CameraStandBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
