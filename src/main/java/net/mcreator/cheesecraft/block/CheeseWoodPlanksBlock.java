/*
 * A plain block built from default properties, with nothing added to Block.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodPlanksBlock extends Block {
	public CheeseWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
