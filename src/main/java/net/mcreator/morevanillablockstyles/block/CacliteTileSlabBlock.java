/*
 * Slab whose properties come from Blocks.f_152497_, the source shared by every calcite block here.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CacliteTileSlabBlock extends SlabBlock {
	public CacliteTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
