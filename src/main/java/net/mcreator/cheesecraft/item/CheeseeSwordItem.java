/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.cheesecraft.item;

import net.minecraft.world.item.Item;

public class CheeseeSwordItem extends Item {
	public CheeseeSwordItem() {
		super(new Item.Properties());
	}
}
