/*
 * Defines a fence gate that takes all its opening logic from FenceGateBlock, building properties
 * from Blocks.f_220865_ and passing WoodType.f_61830_, the WoodType every gate here uses.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledMangroveFenceGateBlock extends FenceGateBlock {
	public ChiseledMangroveFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_), WoodType.f_61830_);
	}
}
