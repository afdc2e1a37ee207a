/*
 * Registers one creative-mode tab in the lmoney namespace. Its title comes from the translation
 * key "item_group.lmoney.l_money", its icon is a stack of ICONE_MOD, and it lists the mod's items.
 * The tab resolves entries from LmoneyModItems and LmoneyModBlocks, so those must be registered
 * first.
 */
package net.mcreator.lmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LmoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lmoney");
	public static final RegistryObject<CreativeModeTab> L_MONEY = REGISTRY.register("l_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lmoney.l_money")).m_257737_(() -> new ItemStack(LmoneyModItems.ICONE_MOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LmoneyModItems.MOEDA.get());
				tabData.m_246326_(LmoneyModItems.NOTAS.get());
				tabData.m_246326_(LmoneyModItems.BOLO_DE_NOTAS.get());
				// The tab takes items, so the block is added in its item form.
				tabData.m_246326_(LmoneyModBlocks.SACO_DE_DINHEIRO.get().m_5456_());
			}).m_257652_());
}
