// Stand-in for net.minecraft.world.item.BlockItem of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
