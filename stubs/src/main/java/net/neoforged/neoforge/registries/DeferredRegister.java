// Stand-in: on its registry's RegisterEvent, makes each entry in order and binds its holder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registryKey, namespace;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, DeferredHolder::new, supplier); }
	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holders, Supplier<? extends T> supplier) {
		// A repeated name becomes a second entry here, unlike NeoForge, which rejects duplicate
		// registrations.
		H holder = holders.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put((DeferredHolder<T, T>) holder, supplier);
		return holder;
	}
	/**
	 * A second call adds another listener here; NeoForge refuses a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(name, DeferredItem::new, supplier); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(name, DeferredBlock::new, supplier); }
	}
}
