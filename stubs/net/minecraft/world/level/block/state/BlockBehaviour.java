// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		f_60444_ = properties.explosionResistance;
	}

	/** The settings are taken and not kept, but for the explosion resistance. */
	public static class Properties {
		private float explosionResistance;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Negative resistance is kept here; the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
