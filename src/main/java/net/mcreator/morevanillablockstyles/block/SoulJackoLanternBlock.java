/*
 * Inherits all of CarvedPumpkinBlock's behaviour unchanged; only its properties are supplied here,
 * built by m_60926_ from Blocks.f_50144_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulJackoLanternBlock extends CarvedPumpkinBlock {
	public SoulJackoLanternBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50144_));
	}
}
