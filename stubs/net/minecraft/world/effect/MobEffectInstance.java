// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_) + " (" + m_19557_ + " ticks, amplifier " + m_19564_ + ")";
	}
}
