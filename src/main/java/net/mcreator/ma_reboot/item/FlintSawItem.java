/*
 * An Item configured with m_41487_(1) and Rarity.COMMON only.
 */
package net.mcreator.ma_reboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintSawItem extends Item {
	public FlintSawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
