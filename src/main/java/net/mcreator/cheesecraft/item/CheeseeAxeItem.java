/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.cheesecraft.item;

import net.minecraft.world.item.Item;

public class CheeseeAxeItem extends Item {
	public CheeseeAxeItem() {
		super(new Item.Properties());
	}
}
