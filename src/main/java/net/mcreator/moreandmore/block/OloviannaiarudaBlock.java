/*
 * Plain block with no behaviour of its own, built with 3f passed to m_60978_.
 */
package net.mcreator.moreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OloviannaiarudaBlock extends Block {
	public OloviannaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
