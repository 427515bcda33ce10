/*
 * Runs when the loader constructs the mod with id yellow_diamond: it passes the mod event bus to
 * the REGISTRY of the block, item and tab holders, so each can register its entries against that
 * bus.
 */
package net.mcreator.yellowdiamond;

import net.mcreator.yellowdiamond.init.YellowDiamondModBlocks;
import net.mcreator.yellowdiamond.init.YellowDiamondModItems;
import net.mcreator.yellowdiamond.init.YellowDiamondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yellow_diamond")
public class YellowDiamondMod {
	public YellowDiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YellowDiamondModBlocks.REGISTRY.register(bus);
		YellowDiamondModItems.REGISTRY.register(bus);
		YellowDiamondModTabs.REGISTRY.register(bus);
	}
}
