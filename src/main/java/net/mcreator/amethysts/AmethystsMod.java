/*
 * Entry point the loader constructs with the mod event bus. It hooks the deferred registers of
 * blocks, items, entity types, sounds and tabs onto that bus, so each one fills its registry only
 * when the bus later posts the matching registration event.
 */
package net.mcreator.amethysts;

import net.mcreator.amethysts.init.AmethystsModBlocks;
import net.mcreator.amethysts.init.AmethystsModEntities;
import net.mcreator.amethysts.init.AmethystsModItems;
import net.mcreator.amethysts.init.AmethystsModSounds;
import net.mcreator.amethysts.init.AmethystsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethysts")
public class AmethystsMod {
	public AmethystsMod(IEventBus modEventBus) {
		AmethystsModBlocks.REGISTRY.register(modEventBus);
		AmethystsModItems.REGISTRY.register(modEventBus);
		AmethystsModEntities.REGISTRY.register(modEventBus);
		AmethystsModSounds.REGISTRY.register(modEventBus);
		AmethystsModTabs.REGISTRY.register(modEventBus);
	}
}
