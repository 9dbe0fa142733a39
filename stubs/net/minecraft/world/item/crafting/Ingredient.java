// Stand-in for the game's ingredient: matches stacks of the given stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient of(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
