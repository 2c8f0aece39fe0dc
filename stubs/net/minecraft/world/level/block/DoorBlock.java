// Stand-in for Minecraft's DoorBlock: a block two high, of a wood set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
