/*
 * Defines a slab block with no overrides; its properties are built by m_60926_ from the
 * Blocks.f_50705_ field.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakMosaicSlabBlock extends SlabBlock {
	public OakMosaicSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
