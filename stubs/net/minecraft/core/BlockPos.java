// Stand-in for net.minecraft.core.BlockPos of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
