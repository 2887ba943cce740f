/*
 * Mixes into NoiseGeneratorSettings so that each instance can rewrite its surface rule for one
 * dimension. The setter from the implemented NoahsbattlemodModNoiseGeneratorSettings interface
 * stores a dimension type holder. surfaceRule then wraps the original method and passes its result
 * through NoahsbattlemodModBiomes.adaptSurfaceRule. The setter must run before surfaceRule for the
 * change to take effect.
 */
package net.mcreator.noahsbattlemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.noahsbattlemod.init.NoahsbattlemodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoahsbattlemodModBiomes.NoahsbattlemodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> noahsbattlemod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While the field is still null, the original rule is returned unchanged.
		if (noahsbattlemod_dimensionTypeReference != null)
			retval = NoahsbattlemodModBiomes.adaptSurfaceRule(retval, noahsbattlemod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnoahsbattlemodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.noahsbattlemod_dimensionTypeReference = dimensionType;
	}
}
