// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> registry; // null where Forge keeps no registry of its own
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String modid) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, null, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here, unlike Forge, which throws for a duplicate
		// registration.
		RegistryObject<I> object = new RegistryObject<>(new ResourceKey<>(registryKey.location(), new ResourceLocation(modid, name)));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	// Fills each RegistryObject when this register's registry event reaches the bus.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey().equals(registryKey)) {
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					// Without a Forge registry the value only lands in its object, where Forge
					// registers it into the vanilla registry.
					if (registry != null)
						registry.register(object.getId(), object.value);
				});
			}
		});
	}
}
