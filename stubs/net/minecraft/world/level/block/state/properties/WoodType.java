// Stand-in for net.minecraft.world.level.block.state.properties.WoodType of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
