// Stand-in for the loader's deferred register: builds its items on its bus's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new ArrayList<>());
	}

	public record Items(String namespace, List<Consumer<RegisterEvent>> entries) {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> holder = new DeferredItem<>();
			entries.add(event -> event.items.put(namespace + ":" + name, holder.value = supplier.get()));
			return holder;
		}

		/**
		 * There is no check here against a second call, unlike NeoForge, which then throws.
		 */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
		}
	}
}
