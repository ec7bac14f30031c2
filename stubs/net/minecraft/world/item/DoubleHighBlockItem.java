// Stand-in for net.minecraft.world.item.DoubleHighBlockItem of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
