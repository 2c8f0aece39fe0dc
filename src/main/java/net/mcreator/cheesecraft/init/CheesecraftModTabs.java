/*
 * Registers one creative-mode tab for the mod, titled from a translation key and showing the
 * cheese item as its icon. Its contents come from the item and block holders in the other two
 * registration classes. Those holders are read only when the game fills the tab, and by then both
 * registries are populated.
 */
package net.mcreator.cheesecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheesecraft");
	/**
	 * The icon and displayItems are lambdas so that no holder is resolved while the tab itself is
	 * being built at registration time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESECRAFT = REGISTRY.register("cheesecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cheesecraft.cheesecraft")).icon(() -> new ItemStack(CheesecraftModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Each of the 27 items registered
				// in CheesecraftModItems is listed once, in registration order, so a new item
				// needs its own line here to show in the tab.
				tabData.accept(CheesecraftModItems.CHEESE.get());
				// Blocks are turned into items through asItem(), which looks up the BlockItem
				// registered for that block. The matching entries in CheesecraftModItems would
				// give the same item.
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_WOOD.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_LOG.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_PLANKS.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_LEAVES.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_STAIRS.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_SLAB.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_FENCE.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_BUTTON.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_ORE.get().asItem());
				tabData.accept(CheesecraftModItems.CHEESEE_PICKAXE.get());
				tabData.accept(CheesecraftModItems.CHEESEE_AXE.get());
				tabData.accept(CheesecraftModItems.CHEESEE_SWORD.get());
				tabData.accept(CheesecraftModItems.CHEESEE_SHOVEL.get());
				tabData.accept(CheesecraftModItems.CHEESEE_HOE.get());
				tabData.accept(CheesecraftModItems.CHEESEE_ARMOR_HELMET.get());
				tabData.accept(CheesecraftModItems.CHEESEE_ARMOR_CHESTPLATE.get());
				tabData.accept(CheesecraftModItems.CHEESEE_ARMOR_LEGGINGS.get());
				tabData.accept(CheesecraftModItems.CHEESEE_ARMOR_BOOTS.get());
				tabData.accept(CheesecraftModBlocks.CHEESE_WOOD_DOOR.get().asItem());
				tabData.accept(CheesecraftModBlocks.CHEESE_TRAPDOOR.get().asItem());
				tabData.accept(CheesecraftModItems.REAL_CHEESE_STICK.get());
				tabData.accept(CheesecraftModBlocks.CHEESE_TREE_SAPLING.get().asItem());
				tabData.accept(CheesecraftModBlocks.STRIPPED_CHEESE_LOG.get().asItem());
				tabData.accept(CheesecraftModBlocks.STRIPPED_CHEESE_WOOD.get().asItem());
			}).build());
}
