/*
 * Defines one fluid as a source variant and a flowing variant that share PROPERTIES. PROPERTIES
 * link the fluid type, both fluids, the bucket item and the liquid block only through suppliers,
 * so none of those entries is looked up while this class loads.
 */
package net.mcreator.moreandmore.fluid;

import net.mcreator.moreandmore.init.MostOfAllModBlocks;
import net.mcreator.moreandmore.init.MostOfAllModFluidTypes;
import net.mcreator.moreandmore.init.MostOfAllModFluids;
import net.mcreator.moreandmore.init.MostOfAllModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OlovosplavsjijaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so MostOfAllModBlocks.OLOVOSPLAVSJIJA must hold
	 * one, or the call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MostOfAllModFluidTypes.OLOVOSPLAVSJIJA_TYPE.get(), () -> MostOfAllModFluids.OLOVOSPLAVSJIJA.get(), () -> MostOfAllModFluids.FLOWING_OLOVOSPLAVSJIJA.get())
			.bucket(() -> MostOfAllModItems.OLOVOSPLAVSJIJA_BUCKET.get()).block(() -> (LiquidBlock) MostOfAllModBlocks.OLOVOSPLAVSJIJA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
