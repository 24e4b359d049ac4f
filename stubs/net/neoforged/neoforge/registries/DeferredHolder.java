// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// NeoForge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + getId());
		return (T) value;
	}
}
