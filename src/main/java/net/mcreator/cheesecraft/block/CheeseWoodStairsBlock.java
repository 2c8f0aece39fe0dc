/*
 * A plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodStairsBlock extends Block {
	public CheeseWoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
