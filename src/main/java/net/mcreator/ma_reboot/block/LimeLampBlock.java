/*
 * Defines a Block subclass built from Material.f_76275_, SoundType.f_56744_ and 0.3f, 0.3f; its
 * m_60953_ lambda ignores the state and returns 15.
 */
package net.mcreator.ma_reboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimeLampBlock extends Block {
	public LimeLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)
				.m_60953_(s -> 15));
	}
}
