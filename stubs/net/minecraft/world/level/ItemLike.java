// Stand-in for net.minecraft.world.level.ItemLike of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
