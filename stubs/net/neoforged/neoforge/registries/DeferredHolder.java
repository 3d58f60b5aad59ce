// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<T> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public T get() {
		// Only bind fills value, while NeoForge looks it up in the registry and throws
		// NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key);
		return value;
	}

	public T value() {
		return get();
	}

	public boolean is(ResourceKey<T> key) {
		return this.key.equals(key);
	}

	public Identifier getId() {
		return key.identifier();
	}

	Object bind(Object value) {
		return this.value = (T) value;
	}
}
