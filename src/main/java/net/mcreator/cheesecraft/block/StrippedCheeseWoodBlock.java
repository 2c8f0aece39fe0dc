/*
 * A plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCheeseWoodBlock extends Block {
	public StrippedCheeseWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
