/*
 * Loads the mod on a fresh bus and checks what it registers: the item count, the ids, the totems'
 * durability and their repair by bones.
 */
package net.mcreator.skeletoneviscerator;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class SkeletonEvisceratorModTest {
	private static Map<String, Item> load() {
		IEventBus bus = BusBuilder.builder().build();
		new SkeletonEvisceratorMod(bus);
		// Posting the event runs the register's listener, which fills the event's map in
		// registration order.
		return bus.post(new RegisterEvent()).items;
	}

	@Test
	public void loadingRegistersSixItemsEachUnderTheIdOfItsClass() {
		Map<String, Item> items = load();
		assertEquals(6, items.size());
		// Example: NetheriteSkeletonEvisceratorItem drops Item, gets an underscore before each
		// inner capital and is lowercased, giving
		// skeleton_eviscerator:netherite_skeleton_eviscerator.
		items.forEach((id, item) -> assertEquals("skeleton_eviscerator:"
				+ item.getClass().getSimpleName().replace("Item", "").replaceAll("\\B[A-Z]", "_$0").toLowerCase(), id));
	}

	@Test
	public void totemsHaveTheirDurabilityAndAreMendedByBonesOnly() {
		Map<String, Item> items = load();
		Item totem = items.get("skeleton_eviscerator:skeleton_totem");
		Item reinforced = items.get("skeleton_eviscerator:reinforced_skeleton_totem");
		assertEquals(5, totem.maxDamage);
		assertEquals(250, reinforced.maxDamage);
		for (Item item : new Item[] {totem, reinforced}) {
			ItemStack stack = new ItemStack(item);
			assertTrue(item.isValidRepairItem(stack, new ItemStack(Items.BONE)));
			// A totem stack must not count as a repair item for a stack of its own kind.
			assertFalse(item.isValidRepairItem(stack, stack));
		}
	}
}
