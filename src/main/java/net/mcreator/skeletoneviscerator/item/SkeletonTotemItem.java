/*
 * Defines a fragile damageable item with five uses that an anvil can repair with bones.
 */
package net.mcreator.skeletoneviscerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class SkeletonTotemItem extends Item {
	public SkeletonTotemItem() {
		super(new Item.Properties().durability(5));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// This is the same bone test as the reinforced totem, and the damaged itemstack is
		// ignored.
		return Ingredient.of(new ItemStack(Items.BONE)).test(repairitem);
	}
}
