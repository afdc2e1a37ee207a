/*
 * Defines the BoloDeNotas item, which has no behaviour beyond its properties and has RARE rarity.
 */
package net.mcreator.lmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoloDeNotasItem extends Item {
	public BoloDeNotasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
