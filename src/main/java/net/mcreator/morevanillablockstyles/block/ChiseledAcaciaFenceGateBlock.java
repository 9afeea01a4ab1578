/*
 * Fence gate built from Blocks.f_50744_'s properties with WoodType.f_61830_, the wood type that
 * every chiseled fence gate here passes.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledAcaciaFenceGateBlock extends FenceGateBlock {
	public ChiseledAcaciaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_), WoodType.f_61830_);
	}
}
