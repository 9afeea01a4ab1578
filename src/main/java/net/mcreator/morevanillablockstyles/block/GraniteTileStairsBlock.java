/*
 * Defines stairs with properties from Blocks.f_50175_; the base state sits in a lambda, so
 * GRANITE_TILES.get() runs only when that supplier is called.
 */
package net.mcreator.morevanillablockstyles.block;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteTileStairsBlock extends StairBlock {
	public GraniteTileStairsBlock() {
		super(() -> MoreBlockStylesModBlocks.GRANITE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50175_));
	}
}
