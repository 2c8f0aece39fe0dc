/*
 * A plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodFenceBlock extends Block {
	public CheeseWoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
