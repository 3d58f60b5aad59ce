/*
 * Lets a dimension type be attached to each noise generator settings instance, and wraps the
 * surface rule getter so its result is adapted to that dimension. Until the setter runs, the field
 * stays null and the original rule is returned unchanged.
 */
package net.mcreator.amethysts.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.amethysts.init.AmethystsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AmethystsModBiomes.AmethystsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> amethysts_dimensionTypeReference;

	/**
	 * Wraps the whole method: original.call() runs the vanilla body, and the adaptation is then
	 * applied again on each call.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (amethysts_dimensionTypeReference != null)
			retval = AmethystsModBiomes.adaptSurfaceRule(retval, amethysts_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setamethystsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.amethysts_dimensionTypeReference = dimensionType;
	}
}
