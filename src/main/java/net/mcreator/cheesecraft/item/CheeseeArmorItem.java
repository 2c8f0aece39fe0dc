/*
 * An abstract base gives its four nested armour-piece classes a plain item with default
 * properties. The nested classes only differ in their type.
 */
package net.mcreator.cheesecraft.item;

import net.minecraft.world.item.Item;

public abstract class CheeseeArmorItem extends Item {
	public CheeseeArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CheeseeArmorItem {
	}

	public static class Chestplate extends CheeseeArmorItem {
	}

	public static class Leggings extends CheeseeArmorItem {
	}

	public static class Boots extends CheeseeArmorItem {
	}
}
