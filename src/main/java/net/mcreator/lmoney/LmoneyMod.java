/*
 * Mod entry point for id lmoney: its constructor takes the mod event bus and registers the block,
 * item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.lmoney;

import net.mcreator.lmoney.init.LmoneyModBlocks;
import net.mcreator.lmoney.init.LmoneyModItems;
import net.mcreator.lmoney.init.LmoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lmoney")
public class LmoneyMod {
	public LmoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LmoneyModBlocks.REGISTRY.register(bus);
		LmoneyModItems.REGISTRY.register(bus);
		LmoneyModTabs.REGISTRY.register(bus);
	}
}
