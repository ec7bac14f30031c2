/*
 * Defines a PressurePlateBlock type whose arguments come in the order Sensitivity.MOBS, the
 * property chain of Material.f_76278_, SoundType.f_56742_ and m_60913_(1.5f, 6f), then
 * BlockSetType.f_271479_.
 */
package net.mcreator.ma_reboot.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ChalkstonePressurePlateBlock extends PressurePlateBlock {
	public ChalkstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271479_);
	}
}
