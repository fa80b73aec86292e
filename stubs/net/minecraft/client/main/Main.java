// Minecraft stand-in
package net.minecraft.client.main;

import net.mcreator.moreandmore.MostOfAllMod;
import net.mcreator.moreandmore.init.MostOfAllModFluids;
import net.mcreator.moreandmore.init.MostOfAllModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's main, which starts the game, this ignores args and runs the mod's setup
	 * steps directly.
	 */
	public static void main(String[] args) {
		new MostOfAllMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MostOfAllModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		CreativeModeTabs.ALL.forEach(tab -> MostOfAllModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab)));
	}
}
