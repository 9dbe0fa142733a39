/*
 * An item built from default properties, configuring nothing such as durability.
 */
package net.mcreator.skeletoneviscerator.item;

import net.minecraft.world.item.Item;

public class NetheriteSkeletonEvisceratorItem extends Item {
	public NetheriteSkeletonEvisceratorItem() {
		super(new Item.Properties());
	}
}
