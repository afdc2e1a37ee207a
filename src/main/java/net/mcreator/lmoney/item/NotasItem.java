/*
 * Defines the Notas item, a plain item with UNCOMMON rarity.
 */
package net.mcreator.lmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotasItem extends Item {
	public NotasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
