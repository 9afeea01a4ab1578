/*
 * Stairs with properties from Blocks.f_50742_ and base state from CHISELED_BIRCH_PLANKS. The
 * supplier reads that entry only when StairBlock asks for it.
 */
package net.mcreator.morevanillablockstyles.block;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBirchPlankStairsBlock extends StairBlock {
	public ChiseledBirchPlankStairsBlock() {
		super(() -> MoreBlockStylesModBlocks.CHISELED_BIRCH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50742_));
	}
}
