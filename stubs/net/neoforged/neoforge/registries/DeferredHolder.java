// Stand-in for NeoForge's DeferredHolder: the handle of one registry entry, empty until registration has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registration has not run yet for " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
