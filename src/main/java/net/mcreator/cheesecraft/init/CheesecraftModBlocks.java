/*
 * Declares the mod's blocks in a NeoForge deferred register under the "cheesecraft" namespace and
 * keeps a holder for each, which the item and creative-tab classes read. Each entry passes a
 * constructor reference, so no block object is built when this class loads. The register creates
 * the blocks when the block registry event fires, and only then do the holders return a value. The
 * register itself has to be attached to the mod event bus for any of this to happen.
 */
package net.mcreator.cheesecraft.init;

import net.mcreator.cheesecraft.block.CheeseOreBlock;
import net.mcreator.cheesecraft.block.CheeseTrapdoorBlock;
import net.mcreator.cheesecraft.block.CheeseTreeSaplingBlock;
import net.mcreator.cheesecraft.block.CheeseWoodButtonBlock;
import net.mcreator.cheesecraft.block.CheeseWoodDoorBlock;
import net.mcreator.cheesecraft.block.CheeseWoodFenceBlock;
import net.mcreator.cheesecraft.block.CheeseWoodFenceGateBlock;
import net.mcreator.cheesecraft.block.CheeseWoodLeavesBlock;
import net.mcreator.cheesecraft.block.CheeseWoodLogBlock;
import net.mcreator.cheesecraft.block.CheeseWoodPlanksBlock;
import net.mcreator.cheesecraft.block.CheeseWoodPressurePlateBlock;
import net.mcreator.cheesecraft.block.CheeseWoodSlabBlock;
import net.mcreator.cheesecraft.block.CheeseWoodStairsBlock;
import net.mcreator.cheesecraft.block.CheeseWoodWoodBlock;
import net.mcreator.cheesecraft.block.StrippedCheeseLogBlock;
import net.mcreator.cheesecraft.block.StrippedCheeseWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesecraftModBlocks {
	/**
	 * All holders below share this register, so each name becomes an id such as
	 * "cheesecraft:cheese_ore". Names must be unique within it, and the item register reuses these
	 * paths for the matching block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheesecraft");
	/**
	 * Calling get() on any of these holders before block registration has run throws, because the
	 * supplier has not yet been invoked. Code that needs a block while classes are loading should
	 * keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> CHEESE_WOOD_WOOD = REGISTRY.register("cheese_wood_wood", CheeseWoodWoodBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_LOG = REGISTRY.register("cheese_wood_log", CheeseWoodLogBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_PLANKS = REGISTRY.register("cheese_wood_planks", CheeseWoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_LEAVES = REGISTRY.register("cheese_wood_leaves", CheeseWoodLeavesBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_STAIRS = REGISTRY.register("cheese_wood_stairs", CheeseWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_SLAB = REGISTRY.register("cheese_wood_slab", CheeseWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_FENCE = REGISTRY.register("cheese_wood_fence", CheeseWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_FENCE_GATE = REGISTRY.register("cheese_wood_fence_gate", CheeseWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_PRESSURE_PLATE = REGISTRY.register("cheese_wood_pressure_plate", CheeseWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_BUTTON = REGISTRY.register("cheese_wood_button", CheeseWoodButtonBlock::new);
	public static final DeferredBlock<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", CheeseOreBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOD_DOOR = REGISTRY.register("cheese_wood_door", CheeseWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHEESE_TRAPDOOR = REGISTRY.register("cheese_trapdoor", CheeseTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHEESE_TREE_SAPLING = REGISTRY.register("cheese_tree_sapling", CheeseTreeSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHEESE_LOG = REGISTRY.register("stripped_cheese_log", StrippedCheeseLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHEESE_WOOD = REGISTRY.register("stripped_cheese_wood", StrippedCheeseWoodBlock::new);
}
