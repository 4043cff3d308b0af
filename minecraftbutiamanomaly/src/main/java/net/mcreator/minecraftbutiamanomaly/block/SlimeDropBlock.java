/*
 * Plain block with no behaviour that breaks quickly: hardness and blast resistance are both 0.5.
 */
package net.mcreator.minecraftbutiamanomaly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeDropBlock extends Block {
	public SlimeDropBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
