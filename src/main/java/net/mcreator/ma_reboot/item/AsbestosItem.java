/*
 * An Item whose only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ma_reboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsbestosItem extends Item {
	public AsbestosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
