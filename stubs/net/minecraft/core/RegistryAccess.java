// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// A missing key throws NullPointerException in this stub, whereas the game throws
		// IllegalStateException.
		return (Registry<T>) Objects.requireNonNull(registries.get(key));
	}
}
