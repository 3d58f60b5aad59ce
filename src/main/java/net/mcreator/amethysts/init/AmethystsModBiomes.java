/*
 * Rewrites the overworld's surface rule so the amethyst biome's floor is amethystic stone. Just
 * before the server starts, every noise-based dimension hands its generator settings its own
 * dimension type through AmethystsModNoiseGeneratorSettings, an interface the mixin adds to those
 * settings. adaptSurfaceRule then maps a rule and a type to the rule to use.
 */
package net.mcreator.amethysts.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AmethystsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each noise-based dimension learns its type, so the mixin knows which surface rule to adapt.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generators are skipped. Casting through Object lets the compiler accept a cast
			// to an interface that only the mixin adds at run time.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AmethystsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setamethystsDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Non-overworld types get the given rule back unchanged. For the overworld, the sequence tries
	 * the amethyst-floor rule first; because a sequence uses the first rule that yields a block,
	 * the vanilla rule still decides everywhere else.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The floor of the amethyst biome is amethystic stone; the vanilla rule covers the rest.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("amethysts:amethyst_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AmethystsModBlocks.AMETHYSTIC_STONE.get().defaultBlockState()))), currentRuleSource);
	}

	public interface AmethystsModNoiseGeneratorSettings {
		void setamethystsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
