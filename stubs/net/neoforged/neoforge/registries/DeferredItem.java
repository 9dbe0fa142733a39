// Stand-in for the loader's registry holder: empty until registration fills it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	T value;

	public T get() {
		// Null before registration, unlike NeoForge, which throws.
		return value;
	}
}
