/*
 * A stair block whose model state is Blocks.f_152496_.m_49966_(), with its properties also built
 * from Blocks.f_152496_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock() {
		super(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
