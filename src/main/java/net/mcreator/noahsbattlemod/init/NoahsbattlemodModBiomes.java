/*
 * adaptSurfaceRule hands back the rule source it receives and never reads dimensionType; the
 * nested interface only declares a setter for a DimensionType holder.
 */
package net.mcreator.noahsbattlemod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NoahsbattlemodModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NoahsbattlemodModNoiseGeneratorSettings {
		void setnoahsbattlemodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
