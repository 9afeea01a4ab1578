/*
 * A wall block with no behaviour of its own, its properties built from Blocks.f_152496_ via
 * m_60926_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffTileWallBlock extends WallBlock {
	public TuffTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
