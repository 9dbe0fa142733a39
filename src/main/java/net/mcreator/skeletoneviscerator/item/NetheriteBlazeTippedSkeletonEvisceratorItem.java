/*
 * An item built from default properties, with no durability or other setting given.
 */
package net.mcreator.skeletoneviscerator.item;

import net.minecraft.world.item.Item;

public class NetheriteBlazeTippedSkeletonEvisceratorItem extends Item {
	public NetheriteBlazeTippedSkeletonEvisceratorItem() {
		super(new Item.Properties());
	}
}
