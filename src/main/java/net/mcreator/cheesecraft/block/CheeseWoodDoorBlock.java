/*
 * A two-high door built on the game's DoorBlock, taking the oak block set type and default
 * properties.
 */
package net.mcreator.cheesecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseWoodDoorBlock extends DoorBlock {
	public CheeseWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
