/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the five REGISTRY
 * objects for blocks, items, tabs, fluids and fluid types, whose entries get created once that bus
 * fires.
 */
package net.mcreator.moreandmore;

import net.mcreator.moreandmore.init.MostOfAllModBlocks;
import net.mcreator.moreandmore.init.MostOfAllModFluidTypes;
import net.mcreator.moreandmore.init.MostOfAllModFluids;
import net.mcreator.moreandmore.init.MostOfAllModItems;
import net.mcreator.moreandmore.init.MostOfAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("most_of_all")
public class MostOfAllMod {
	public MostOfAllMod() {
		// Every REGISTRY must receive this same bus, because one left off never has its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MostOfAllModBlocks.REGISTRY.register(bus);
		MostOfAllModItems.REGISTRY.register(bus);
		MostOfAllModTabs.REGISTRY.register(bus);
		MostOfAllModFluids.REGISTRY.register(bus);
		MostOfAllModFluidTypes.REGISTRY.register(bus);
	}
}
