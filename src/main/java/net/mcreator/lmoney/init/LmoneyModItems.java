/*
 * Sets up the mod's item registry in the lmoney namespace. It registers four plain items and a
 * BlockItem that lets the SACO_DE_DINHEIRO block exist as an item. LmoneyModTabs reads these
 * entries to fill its tab.
 */
package net.mcreator.lmoney.init;

import net.mcreator.lmoney.item.BoloDeNotasItem;
import net.mcreator.lmoney.item.IconeModItem;
import net.mcreator.lmoney.item.MoedaItem;
import net.mcreator.lmoney.item.NotasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lmoney");
	public static final RegistryObject<Item> ICONE_MOD = REGISTRY.register("icone_mod", () -> new IconeModItem());
	public static final RegistryObject<Item> MOEDA = REGISTRY.register("moeda", () -> new MoedaItem());
	public static final RegistryObject<Item> NOTAS = REGISTRY.register("notas", () -> new NotasItem());
	public static final RegistryObject<Item> BOLO_DE_NOTAS = REGISTRY.register("bolo_de_notas", () -> new BoloDeNotasItem());
	/**
	 * Reading LmoneyModBlocks.SACO_DE_DINHEIRO here loads that class first, so the block's
	 * registry object exists before this item entry wraps it.
	 */
	public static final RegistryObject<Item> SACO_DE_DINHEIRO = block(LmoneyModBlocks.SACO_DE_DINHEIRO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from the block's id. block.get() is called inside the
		// supplier because the block only resolves once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
