/*
 * A StairBlock that shares the thatch property chain and overrides m_7325_ with a fixed value.
 */
package net.mcreator.ma_reboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		// The base state is wrapped in a supplier lambda, so Blocks.f_50016_.m_49966_() runs only
		// when the supplier is called, not while this argument is built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Returns 0.5f, the same figure as the second argument to m_60913_ above; changing one without
	 * the other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}
}
