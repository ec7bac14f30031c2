/*
 * Random-patch feature gated to a single dimension key. A dimension that is not in the set yields
 * false before any patch logic runs.
 */
package net.mcreator.ma_reboot.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowLilyFeature extends RandomPatchFeature {
	/**
	 * The set is immutable and is built once for each feature instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs on every placement call, before the superclass does any sampling.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Success or failure is whatever RandomPatchFeature returns for this context.
		return super.m_142674_(context);
	}
}
