// Stand-in for net.minecraft.world.level.block.Blocks of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air; the stand-in's properties keep no material, so none is given. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
