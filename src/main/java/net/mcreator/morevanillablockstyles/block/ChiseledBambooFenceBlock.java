/*
 * Fence whose properties come from Blocks.f_244477_ through m_60926_, the source of every chiseled
 * bamboo block here.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBambooFenceBlock extends FenceBlock {
	public ChiseledBambooFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_));
	}
}
