/*
 * Registers the Forge FluidType for olovosplavsjija; the same id is reused in the block and fluid
 * registries without clashing, since each registry keeps its own names.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.fluid.types.OlovosplavsjijaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostOfAllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "most_of_all");
	public static final RegistryObject<FluidType> OLOVOSPLAVSJIJA_TYPE = REGISTRY.register("olovosplavsjija", () -> new OlovosplavsjijaFluidType());
}
