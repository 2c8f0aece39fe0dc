// Stand-in for NeoForge's DeferredRegister: collects a namespace's entries and creates them, in order, when the loader runs registration.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key, which NeoForge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, DeferredHolder::new, sup);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holderFactory, Supplier<? extends T> sup) {
		H holder = holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Has no duplicate-name or too-late check, whereas NeoForge throws on both.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Can be given to several buses here, whereas NeoForge throws on a second.
		bus.addListener(() -> entries.forEach((holder, sup) -> holder.bind(sup.get())));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, DeferredBlock::new, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, DeferredItem::new, sup);
		}
	}
}
