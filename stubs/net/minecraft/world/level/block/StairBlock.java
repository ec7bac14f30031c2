// Stand-in for net.minecraft.world.level.block.StairBlock of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		stateSupplier = baseState;
	}

	/** As the game does: the resistance of the block whose state the stairs were given. */
	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}
}
