// NeoForge stand-in: makes its entries when registered on the mod bus.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public record DeferredRegister<T>(Registry<T> registry, String namespace, java.util.List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Binds every entry at once and ignores the bus, while NeoForge fills entries later from
		// its registry event.
		entries.forEach(holder -> holder.bind(registry));
	}
}
