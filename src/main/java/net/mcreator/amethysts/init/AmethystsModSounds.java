/*
 * Registers three sound events in the amethysts namespace through a deferred register. Each is a
 * variable-range event whose id equals its registry name, so the sound definitions in the
 * resources must use these same names.
 */
package net.mcreator.amethysts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystsModSounds {
	/**
	 * This is declared first because the static fields below call register on it during class
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amethysts");
	public static final DeferredHolder<SoundEvent, SoundEvent> AM = REGISTRY.register("am", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("amethysts", "am")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMAM = REGISTRY.register("amam", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("amethysts", "amam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYSTFRAGMENT = REGISTRY.register("amethystfragment", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("amethysts", "amethystfragment")));
}
