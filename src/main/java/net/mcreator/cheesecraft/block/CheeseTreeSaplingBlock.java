/*
 * A plain block built from default properties, with nothing added to Block.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseTreeSaplingBlock extends Block {
	public CheeseTreeSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
