// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.identifier, identifier), key -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		// Registry keys get a null parent in this stub; the game parents them under its root key.
		return create(null, identifier);
	}

	public String toString() {
		return identifier.toString();
	}
}
