// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
