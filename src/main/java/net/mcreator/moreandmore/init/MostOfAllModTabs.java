/*
 * Places the mod's items into existing vanilla creative tabs by matching each tab-build event on
 * the mod bus against four tab keys. A creative-tab DeferredRegister is declared, but this class
 * adds no tab of its own.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostOfAllModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "most_of_all");

	/**
	 * The event fires once for each tab being built, so at most one of the four branches runs per
	 * call, and items appear in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MostOfAllModItems.OLOVIANNAIA_SWORD.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_BRONYA_HELMET.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_BRONYA_CHESTPLATE.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_BRONYA_LEGGINGS.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_BRONYA_BOOTS.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_AXE_TOP_1.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MostOfAllModItems.OLOVO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry goes through the block's m_5456_ rather than the OLOVIANNAIARUDA field in
			// MostOfAllModItems.
			tabData.m_246326_(MostOfAllModBlocks.OLOVIANNAIARUDA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MostOfAllModItems.OLOVIANNAIAKIRKA.get());
			tabData.m_246326_(MostOfAllModItems.AXEOLOVIANNIA.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_MOTIGA.get());
			tabData.m_246326_(MostOfAllModItems.OLOVO_LOPATA.get());
			tabData.m_246326_(MostOfAllModItems.OLOVOSPLAVSJIJA_BUCKET.get());
		}
	}
}
