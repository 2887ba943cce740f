// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * No attribute modifiers here; Minecraft's speed and strength add movement speed and attack
	 * damage.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
