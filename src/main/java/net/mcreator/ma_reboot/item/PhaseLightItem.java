/*
 * Defines an item that has no custom behaviour, built only from chained property settings.
 */
package net.mcreator.ma_reboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhaseLightItem extends Item {
	public PhaseLightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
