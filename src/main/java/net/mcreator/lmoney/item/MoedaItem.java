/*
 * Defines the Moeda item, a plain item with COMMON rarity.
 */
package net.mcreator.lmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoedaItem extends Item {
	public MoedaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
