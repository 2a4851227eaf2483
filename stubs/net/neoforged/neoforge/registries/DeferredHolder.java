// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	R value;

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
