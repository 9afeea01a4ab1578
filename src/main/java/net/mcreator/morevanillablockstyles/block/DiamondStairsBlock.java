/*
 * Defines stairs whose base state and properties both come from Blocks.f_50090_, the state read
 * through a lambda when StairBlock calls it.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondStairsBlock extends StairBlock {
	public DiamondStairsBlock() {
		super(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_));
	}
}
