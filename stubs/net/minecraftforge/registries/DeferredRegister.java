// Forge stand-in: register(bus) builds the entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Unlike Forge, which rejects a name already registered, this stub accepts duplicate names.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(registry + " " + entry.id + " " + entry.value);
		});
		return entry;
	}

	/**
	 * Ignores the bus and builds every entry at once, in the order they were added; Forge's
	 * version instead subscribes to the bus and creates entries later, when the registry event
	 * fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
