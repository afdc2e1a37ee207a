/*
 * Sets up the mod's block registry in the lmoney namespace and registers one block to it.
 */
package net.mcreator.lmoney.init;

import net.mcreator.lmoney.block.SacoDeDinheiroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmoneyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lmoney");
	/**
	 * The supplier creates the SacoDeDinheiroBlock only when the registry fills its entries, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> SACO_DE_DINHEIRO = REGISTRY.register("saco_de_dinheiro", () -> new SacoDeDinheiroBlock());
}
