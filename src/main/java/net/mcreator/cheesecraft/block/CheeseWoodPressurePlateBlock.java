/*
 * A plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWoodPressurePlateBlock extends Block {
	public CheeseWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
