/*
 * Slab with properties from Blocks.f_152497_ through m_60926_, matching CalciteStairsBlock.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
