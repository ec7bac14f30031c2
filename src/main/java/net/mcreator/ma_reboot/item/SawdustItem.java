/*
 * An Item configured with just m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ma_reboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawdustItem extends Item {
	public SawdustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
