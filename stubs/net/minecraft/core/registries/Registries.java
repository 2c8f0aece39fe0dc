// Stand-in for Minecraft's Registries: the one registry key the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
}
