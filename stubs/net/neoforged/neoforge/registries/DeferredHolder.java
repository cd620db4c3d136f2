// Stand-in for NeoForge's DeferredHolder: a handle bound by its RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds whatever bind is given, unlike NeoForge, where the holder looks its value up in the
 * registry.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
