// Stand-in for net.minecraft.world.level.WorldGenLevel of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
