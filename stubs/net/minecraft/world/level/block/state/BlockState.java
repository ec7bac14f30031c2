// Stand-in for net.minecraft.world.level.block.state.BlockState of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
