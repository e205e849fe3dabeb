// Stand-in for Forge's DeferredRegister: registering it on a bus makes and registers every entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> registry;
	private final String modid;

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	/**
	 * The bus is ignored and entries are built at once; Forge waits for the registry event on the
	 * bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, object) -> registry.put(new ResourceLocation(modid, name), object.make()));
	}
}
