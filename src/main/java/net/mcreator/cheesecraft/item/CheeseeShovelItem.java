/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.cheesecraft.item;

import net.minecraft.world.item.Item;

public class CheeseeShovelItem extends Item {
	public CheeseeShovelItem() {
		super(new Item.Properties());
	}
}
