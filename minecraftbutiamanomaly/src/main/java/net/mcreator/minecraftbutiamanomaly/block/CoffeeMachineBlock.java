/*
 * Behaviourless block whose properties set a hardness of 1 and explosion resistance of 10.
 */
package net.mcreator.minecraftbutiamanomaly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeMachineBlock extends Block {
	public CoffeeMachineBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
