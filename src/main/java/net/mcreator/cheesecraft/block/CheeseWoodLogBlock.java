/*
 * A plain block with default properties that adds nothing to Block.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodLogBlock extends Block {
	public CheeseWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
