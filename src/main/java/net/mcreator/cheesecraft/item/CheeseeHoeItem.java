/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.cheesecraft.item;

import net.minecraft.world.item.Item;

public class CheeseeHoeItem extends Item {
	public CheeseeHoeItem() {
		super(new Item.Properties());
	}
}
