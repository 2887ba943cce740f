// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops, hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance stays negative here, where Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			// Occlusion stays on here, unlike Minecraft, which also turns it off.
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}
	}
}
