// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at offsets from the place it is put; the game reads them from a structure file. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/** Sets each block at pos plus its offset; false when the template holds none. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags) {
		if (blocks.isEmpty()) {
			return false;
		}
		// Pivot, settings and random are ignored; nothing is rotated or mirrored.
		blocks.forEach((offset, state) -> level.m_7731_(
				new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
		return true;
	}
}
