/*
 * Defines a slab whose half and double placement come from SlabBlock, with properties built from
 * Blocks.f_50655_ via Properties.m_60926_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonMosaicSlabBlock extends SlabBlock {
	public CrimsonMosaicSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_));
	}
}
