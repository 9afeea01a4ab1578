/*
 * Defines a wall block that adds no behaviour of its own; its properties are built by m_60926_
 * from Blocks.f_50069_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneTileWallBlock extends WallBlock {
	public LimestoneTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
