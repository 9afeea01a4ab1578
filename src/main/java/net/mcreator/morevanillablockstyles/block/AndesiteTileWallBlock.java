/*
 * Wall built from Blocks.f_50387_'s properties through m_60926_, matching the other andesite tile
 * blocks.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteTileWallBlock extends WallBlock {
	public AndesiteTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_));
	}
}
