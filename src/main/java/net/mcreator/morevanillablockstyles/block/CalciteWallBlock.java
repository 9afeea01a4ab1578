/*
 * Wall whose properties come from Blocks.f_152497_ through m_60926_; it adds no behaviour.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
