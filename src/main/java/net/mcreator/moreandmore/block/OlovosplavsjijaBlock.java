/*
 * Liquid block for the OLOVOSPLAVSJIJA fluid, which it receives as a supplier, so the fluid need
 * not exist yet when this block is built.
 */
package net.mcreator.moreandmore.block;

import net.mcreator.moreandmore.init.MostOfAllModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlovosplavsjijaBlock extends LiquidBlock {
	public OlovosplavsjijaBlock() {
		super(MostOfAllModFluids.OLOVOSPLAVSJIJA, BlockBehaviour.Properties.m_284310_());
	}
}
