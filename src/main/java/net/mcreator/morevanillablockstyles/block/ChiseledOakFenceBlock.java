/*
 * Defines a fence whose connection logic comes wholly from FenceBlock, with properties built from
 * Blocks.f_50705_ through Properties.m_60926_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledOakFenceBlock extends FenceBlock {
	public ChiseledOakFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
