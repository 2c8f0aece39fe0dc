// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon, listing the items its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every read, whereas Minecraft caches the first icon stack.
		return iconGenerator.get();
	}

	/** The loader's listing of the tab: accepted items in order, each once. */
	public List<Item> buildContents(ItemDisplayParameters parameters) {
		// Returns the list, whereas Minecraft's version returns nothing and keeps the contents in
		// the tab.
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item accepted twice in one creative tab");
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
