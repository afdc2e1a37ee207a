/*
 * Defines the item used as the creative tab's icon, with COMMON rarity.
 */
package net.mcreator.lmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconeModItem extends Item {
	public IconeModItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
