// Does the loader's part: builds the mod event bus, constructs the mod with it, posts the registration.
import net.mcreator.skeletoneviscerator.SkeletonEvisceratorMod;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SkeletonEvisceratorMod(bus);
		bus.post(new RegisterEvent()).items.forEach((id, item) -> System.out.println(id + " durability " + item.maxDamage));
	}
}
