/*
 * Checks the mod's startup from end to end against the stub registries. A list's add method takes
 * the place of the bus, so the constructor queues one listener per register, and the queued
 * listeners are then run once before any test. The tests only read the filled handles, so they
 * share that state without changing it. They check entry counts, registration order, that each
 * block's item is the one registered under its path, and the creative tab's id, icon, title and
 * listing order.
 */
package net.mcreator.cheesecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cheesecraft.init.CheesecraftModBlocks;
import net.mcreator.cheesecraft.init.CheesecraftModItems;
import net.mcreator.cheesecraft.init.CheesecraftModTabs;
import net.mcreator.cheesecraft.item.CheeseeArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheesecraftModTest {
	// The registers are static, so the mod is started and registration run once for the whole class.
	private static final List<Runnable> registration = new ArrayList<>();

	@BeforeAll
	static void startModAndRunRegistration() {
		// IEventBus has one method, so the list's add serves as the bus, and each register's
		// listener is queued instead of run.
		new CheesecraftMod(registration::add);
		// Constructing the mod binds nothing by itself, so a handle's get still throws until the
		// queued listeners run.
		assertThrows(IllegalStateException.class, CheesecraftModItems.CHEESE::get);
		// The listeners run in the order the constructor queued them: blocks, then items, then
		// tabs.
		registration.forEach(Runnable::run);
	}

	@Test
	void startHandsTheThreeRegistersToTheBusAndFillsEveryHandle() {
		// Three listeners show that the constructor registered each of the three registers once.
		assertEquals(3, registration.size());
		// These get calls are the assertions, because any handle left unbound throws
		// IllegalStateException and fails the test.
		CheesecraftModBlocks.REGISTRY.getEntries().forEach(DeferredHolder::get);
		CheesecraftModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
		CheesecraftModTabs.CHEESECRAFT.get();
	}

	@Test
	void blocksAreRegisteredInFieldOrderEachWithItsOwnItem() {
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(CheesecraftModBlocks.REGISTRY.getEntries());
		// The ids at both ends pin the order in which the blocks were added.
		assertEquals(16, blocks.size());
		assertEquals("cheesecraft:cheese_wood_wood", blocks.get(0).getId().toString());
		assertEquals("cheesecraft:stripped_cheese_wood", blocks.get(15).getId().toString());
		Map<String, Item> items = new HashMap<>();
		CheesecraftModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().getPath(), item.get()));
		// Each block's asItem must be the very item registered under the same path, and that path
		// is the failure message.
		for (DeferredHolder<Block, ? extends Block> block : blocks)
			assertSame(items.get(block.getId().getPath()), block.get().asItem(), block.getId().getPath());
		// The door's item must be the two-high kind of block item.
		assertInstanceOf(DoubleHighBlockItem.class, CheesecraftModBlocks.CHEESE_WOOD_DOOR.get().asItem());
	}

	@Test
	void itemsAreRegisteredInFieldOrder() {
		List<DeferredHolder<Item, ? extends Item>> items = new ArrayList<>(CheesecraftModItems.REGISTRY.getEntries());
		assertEquals(27, items.size());
		assertEquals("cheesecraft:cheese", items.get(0).getId().toString());
		assertEquals("cheesecraft:stripped_cheese_wood", items.get(26).getId().toString());
		assertInstanceOf(CheeseeArmorItem.Boots.class, CheesecraftModItems.CHEESEE_ARMOR_BOOTS.get());
	}

	@Test
	void tabShowsCheeseIconTitleAndEveryEntryOnceInOrder() {
		CreativeModeTab tab = CheesecraftModTabs.CHEESECRAFT.get();
		assertEquals("cheesecraft:cheesecraft", CheesecraftModTabs.CHEESECRAFT.getId().toString());
		// The icon stack must hold the same CHEESE instance, not an equal copy.
		assertSame(CheesecraftModItems.CHEESE.get(), tab.getIconItem().getItem());
		// No language is loaded, so the title reads as its translation key.
		assertEquals("item_group.cheesecraft.cheesecraft", tab.getDisplayName().getString());
		// Listing the tab refuses an item accepted twice, so 27 entries are 27 distinct items.
		List<Item> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(27, entries.size());
		assertSame(CheesecraftModItems.CHEESE.get(), entries.get(0));
		// The checks at positions 0, 12, 21 and 26 pin the order; for example, the pickaxe is the
		// 13th entry and the door the 22nd.
		assertSame(CheesecraftModItems.CHEESEE_PICKAXE.get(), entries.get(12));
		assertSame(CheesecraftModItems.CHEESE_WOOD_DOOR.get(), entries.get(21));
		assertSame(CheesecraftModItems.STRIPPED_CHEESE_WOOD.get(), entries.get(26));
	}
}
