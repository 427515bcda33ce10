/*
 * Adds this mod's items to vanilla creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler compares the event's tab key by
 * identity against six CreativeModeTabs keys. On a match it passes the listed items to m_246326_,
 * and any other tab gets nothing from here. Blocks are added through m_5456_ on the block, items
 * directly.
 */
package net.mcreator.yellowdiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowDiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yellow_diamond");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event. BLOCKOFYELLOW, listed here and in two later branches, is
		// therefore added once for each of those three tab events.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(YellowDiamondModBlocks.BLOCKOFYELLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() relies on the items being registered already, which holds by the time tab
			// contents are built.
			tabData.m_246326_(YellowDiamondModItems.YELLOWDIAMONDSWORD.get());
			tabData.m_246326_(YellowDiamondModItems.AXEE.get());
			tabData.m_246326_(YellowDiamondModItems.ZIRH_HELMET.get());
			tabData.m_246326_(YellowDiamondModItems.ZIRH_CHESTPLATE.get());
			tabData.m_246326_(YellowDiamondModItems.ZIRH_LEGGINGS.get());
			tabData.m_246326_(YellowDiamondModItems.ZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YellowDiamondModItems.YELLOW_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(YellowDiamondModBlocks.BLOCKOFYELLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YellowDiamondModBlocks.YELLOWDIAMONDORE.get().m_5456_());
			tabData.m_246326_(YellowDiamondModBlocks.BLOCKOFYELLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YellowDiamondModItems.PICKAXEE.get());
			tabData.m_246326_(YellowDiamondModItems.SHOVELL.get());
		}
	}
}
