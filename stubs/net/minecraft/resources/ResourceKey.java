// Stand-in for Minecraft's ResourceKey: here only the type of a registry's key.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
