/*
 * Sets up the mod's item registry under the skeleton_eviscerator namespace, with one deferred
 * handle per item. Other code reaches the items through these constants. The handles point to real
 * items only after NeoForge runs item registration for REGISTRY.
 */
package net.mcreator.skeletoneviscerator.init;

import net.mcreator.skeletoneviscerator.item.BlazeTippedSkeletonEvisceratorItem;
import net.mcreator.skeletoneviscerator.item.NetheriteBlazeTippedSkeletonEvisceratorItem;
import net.mcreator.skeletoneviscerator.item.NetheriteSkeletonEvisceratorItem;
import net.mcreator.skeletoneviscerator.item.ReinforcedSkeletonTotemItem;
import net.mcreator.skeletoneviscerator.item.SkeletonEvisceratorItem;
import net.mcreator.skeletoneviscerator.item.SkeletonTotemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeletonEvisceratorModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs. If it isn't, none
	 * of the handles below are ever bound, and calling get() on them fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skeleton_eviscerator");
	/**
	 * Each name becomes an id in this namespace, for example
	 * skeleton_eviscerator:skeleton_eviscerator, so names must stay unique within REGISTRY. The
	 * constructor reference is kept and called only during registration.
	 */
	public static final DeferredItem<Item> SKELETON_EVISCERATOR = REGISTRY.register("skeleton_eviscerator", SkeletonEvisceratorItem::new);
	public static final DeferredItem<Item> BLAZE_TIPPED_SKELETON_EVISCERATOR = REGISTRY.register("blaze_tipped_skeleton_eviscerator", BlazeTippedSkeletonEvisceratorItem::new);
	public static final DeferredItem<Item> NETHERITE_SKELETON_EVISCERATOR = REGISTRY.register("netherite_skeleton_eviscerator", NetheriteSkeletonEvisceratorItem::new);
	public static final DeferredItem<Item> NETHERITE_BLAZE_TIPPED_SKELETON_EVISCERATOR = REGISTRY.register("netherite_blaze_tipped_skeleton_eviscerator",
			NetheriteBlazeTippedSkeletonEvisceratorItem::new);
	public static final DeferredItem<Item> SKELETON_TOTEM = REGISTRY.register("skeleton_totem", SkeletonTotemItem::new);
	public static final DeferredItem<Item> REINFORCED_SKELETON_TOTEM = REGISTRY.register("reinforced_skeleton_totem", ReinforcedSkeletonTotemItem::new);
}
