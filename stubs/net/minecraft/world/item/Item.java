// Stand-in for Minecraft's Item: an item type, with the game's map from each block to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
