/*
 * A plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodButtonBlock extends Block {
	public CheeseWoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
