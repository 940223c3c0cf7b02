// Forge stub
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String modid) {
		DeferredRegister<T> d = new DeferredRegister<>();
		d.registry = r;
		d.modid = modid;
		return d;
	}
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = modid + ":" + name;
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent triggers registration; Forge filters by registry key.
			if (event instanceof RegisterEvent)
				entries.forEach((o, s) -> registry.entries.put(o.id, o.value = s.get()));
		});
	}
}
