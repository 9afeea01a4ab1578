/*
 * Slab with properties from Blocks.f_271304_, the same source as the chiseled cherry planks it
 * pairs with.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCherryPlankSlabBlock extends SlabBlock {
	public ChiseledCherryPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_));
	}
}
