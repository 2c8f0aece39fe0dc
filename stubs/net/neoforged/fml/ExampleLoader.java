// Stand-in for the NeoForge loader's part, as an example: constructs the mod, runs registration and prints what was registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cheesecraft.CheesecraftMod;
import net.mcreator.cheesecraft.init.CheesecraftModBlocks;
import net.mcreator.cheesecraft.init.CheesecraftModItems;
import net.mcreator.cheesecraft.init.CheesecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ExampleLoader {
	public static void main(String[] args) {
		List<Runnable> registration = new ArrayList<>();
		// The list's add acts as the bus, and the queued listeners run at once in queue order, not
		// on a loader's registration event.
		new CheesecraftMod(registration::add);
		registration.forEach(Runnable::run);
		for (DeferredHolder<Block, ? extends Block> block : CheesecraftModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : CheesecraftModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = CheesecraftModTabs.CHEESECRAFT.get();
		System.out.println("tab " + CheesecraftModTabs.CHEESECRAFT.getId() + " title " + tab.getDisplayName().getString() + " icon " + itemIds.get(tab.getIconItem().getItem()));
		for (Item entry : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
			System.out.println("  " + itemIds.get(entry));
	}
}
