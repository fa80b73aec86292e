/*
 * Registers the olovosplavsjija fluid as two registry entries, a source and a flowing form, and
 * gives both the same client render layer during setup.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.fluid.OlovosplavsjijaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostOfAllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "most_of_all");
	public static final RegistryObject<FlowingFluid> OLOVOSPLAVSJIJA = REGISTRY.register("olovosplavsjija", () -> new OlovosplavsjijaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLOVOSPLAVSJIJA = REGISTRY.register("flowing_olovosplavsjija", () -> new OlovosplavsjijaFluid.Flowing());

	/**
	 * Loaded only on the client and subscribed to the mod bus, where FMLClientSetupEvent is
	 * posted; render layers matter only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registry events, so both
			// RegistryObjects are filled; sharing one layer makes source and flowing liquid draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(OLOVOSPLAVSJIJA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLOVOSPLAVSJIJA.get(), RenderType.m_110466_());
		}
	}
}
