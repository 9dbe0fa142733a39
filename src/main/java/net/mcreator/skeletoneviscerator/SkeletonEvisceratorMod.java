/*
 * Hooks the item register onto the mod event bus that the mod is constructed with.
 */
package net.mcreator.skeletoneviscerator;

import net.mcreator.skeletoneviscerator.init.SkeletonEvisceratorModItems;
import net.neoforged.bus.api.IEventBus;

public class SkeletonEvisceratorMod {
	public SkeletonEvisceratorMod(IEventBus modEventBus) {
		SkeletonEvisceratorModItems.REGISTRY.register(modEventBus);
	}
}
