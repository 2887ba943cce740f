/*
 * Defines a harmful mob effect that adds three attribute modifiers, each by ADDITION under its own
 * fixed UUID string. It overrides m_6584_ to return true for any duration and amplifier.
 */
package net.mcreator.noahsbattlemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The three amounts are +10 on ForgeMod.ENTITY_GRAVITY, -1 on Attributes.f_22279_ and -11
		// on Attributes.f_22283_.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "c80e7b58-1b22-3d43-b00a-603a8733444d", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "215c7040-c0aa-3ae7-becc-13750ce3a1f9", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "c8b6f416-cf40-3d22-8c8e-8d6c6edaf91a", -11, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
