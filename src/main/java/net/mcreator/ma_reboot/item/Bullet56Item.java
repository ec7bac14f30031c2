/*
 * An Item configured with just m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ma_reboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet56Item extends Item {
	public Bullet56Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
