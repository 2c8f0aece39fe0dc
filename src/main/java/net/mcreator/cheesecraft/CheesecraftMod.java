/*
 * The loader constructs this class with its mod bus, and the constructor hands the block, item and
 * creative-tab registers to that bus in that order. No entry exists until the bus runs
 * registration.
 */
package net.mcreator.cheesecraft;

import net.mcreator.cheesecraft.init.CheesecraftModBlocks;
import net.mcreator.cheesecraft.init.CheesecraftModItems;
import net.mcreator.cheesecraft.init.CheesecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CheesecraftMod.MODID)
public class CheesecraftMod {
	public static final String MODID = "cheesecraft";

	public CheesecraftMod(IEventBus modEventBus) {
		CheesecraftModBlocks.REGISTRY.register(modEventBus);
		CheesecraftModItems.REGISTRY.register(modEventBus);
		CheesecraftModTabs.REGISTRY.register(modEventBus);
	}
}
