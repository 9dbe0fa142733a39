/*
 * Defines a damageable item with 250 uses that an anvil can repair with bones.
 */
package net.mcreator.skeletoneviscerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedSkeletonTotemItem extends Item {
	public ReinforcedSkeletonTotemItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new bone-only ingredient is built on each call, and any bone stack passes.
		return Ingredient.of(new ItemStack(Items.BONE)).test(repairitem);
	}
}
