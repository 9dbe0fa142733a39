// Stand-in for the game's item: keeps the durability its properties set.
package net.minecraft.world.item;

public class Item {
	public final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.durability;
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public static class Properties {
		private int durability;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
