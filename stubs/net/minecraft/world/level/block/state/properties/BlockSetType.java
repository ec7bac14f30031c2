// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
