/*
 * Defines a mob effect marked BENEFICIAL that adds 5 to Attributes.f_22276_ by ADDITION under a
 * fixed UUID. It overrides m_6584_ to return true for every duration and amplifier.
 */
package net.mcreator.noahsbattlemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnstableHealingAndPoisoningMobEffect extends MobEffect {
	public UnstableHealingAndPoisoningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		this.m_19472_(Attributes.f_22276_, "099dd925-cd0c-35b0-b8cb-bd72268d8260", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
