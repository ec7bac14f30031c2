// Stand-in for net.minecraft.util.RandomSource of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
