/*
 * Checks that the mixin's surfaceRule hook hands back the rule it is given, both before and after
 * a dimension type is set, and that the mixin config names the mixin class.
 */
package net.mcreator.noahsbattlemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import net.mcreator.noahsbattlemod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRuleKeepsTheOriginalRule() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		int[] calls = {0};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setnoahsbattlemodDimensionTypeReference(new Holder.Reference<>(null, new DimensionType()));
		// ++calls[0] > 0 is always true, so the lambda returns rule while counting; the 1 below
		// means the original is called exactly once.
		assertSame(rule, mixin.surfaceRule(args -> ++calls[0] > 0 ? rule : null));
		assertEquals(1, calls[0]);
	}

	@Test
	void mixinConfigNamesTheMixin() throws Exception {
		String json = new String(getClass().getResourceAsStream("/noahsbattlemod.mixins.json").readAllBytes(), StandardCharsets.UTF_8);
		// (?s) lets .* cross lines; if the layout doesn't match, replaceAll returns the JSON
		// unchanged and Class.forName fails.
		String name = json.replaceAll("(?s).*\"package\": \"([\\w.]+)\".*\"mixins\": \\[\"(\\w+)\"\\].*", "$1.$2");
		assertEquals(NoiseGeneratorSettingsMixin.class, Class.forName(name));
	}
}
