// Stand-in for the loader's registration event: carries the registered items by id, in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Item> items = new LinkedHashMap<>();
}
