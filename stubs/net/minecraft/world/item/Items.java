// Stand-in for the game's item list: only the bone is used.
package net.minecraft.world.item;

public class Items {
	public static final Item BONE = new Item(new Item.Properties());
}
