// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Only collects objects here, while NeoForge writes them into the registry.
	 */
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}
}
