// Stand-in, with NoiseGeneratorSettingsMixin woven in as the mixin runtime would leave it.
package net.minecraft.world.level.levelgen;

import net.mcreator.amethysts.init.AmethystsModBiomes;
import net.mcreator.amethysts.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;

public class NoiseGeneratorSettings implements AmethystsModBiomes.AmethystsModNoiseGeneratorSettings {
	private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		// Reads go through the mixin's surfaceRule; the game's record returns its field directly.
		return mixin.surfaceRule(args -> surfaceRule);
	}

	public void setamethystsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mixin.setamethystsDimensionTypeReference(dimensionType);
	}
}
