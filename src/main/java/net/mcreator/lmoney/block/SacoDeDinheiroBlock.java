/*
 * A block built from Block.Properties.m_284310_ with no behaviour of its own.
 */
package net.mcreator.lmoney.block;

import net.minecraft.world.level.block.Block;

public class SacoDeDinheiroBlock extends Block {
	public SacoDeDinheiroBlock() {
		super(Block.Properties.m_284310_());
	}
}
