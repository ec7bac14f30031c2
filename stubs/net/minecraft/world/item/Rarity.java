// Stand-in for net.minecraft.world.item.Rarity of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
