/*
 * Defines a PressurePlateBlock whose constructor takes PressurePlateBlock.Sensitivity.EVERYTHING
 * first, the property chain second, and BlockSetType.f_271198_ last, unlike the door and trapdoor
 * ordering.
 */
package net.mcreator.ma_reboot.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ScrappedPressurePlateBlock extends PressurePlateBlock {
	public ScrappedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
