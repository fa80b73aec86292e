/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.moreandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OlovosplavsjijaFluidType extends FluidType {
	public OlovosplavsjijaFluidType() {
		super(FluidType.Properties.create());
	}
}
