// Stand-in for net.minecraft.server.level.ServerLevel of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** A level of one dimension that holds the block states set in it and its structure templates. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Needs only a dimension key here; the game's constructor also takes the server and level
	 * storage.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Every block state set in this level, by position, in the order they were set. */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
