/*
 * Plain block whose properties come from Blocks.f_50730_ through m_60926_; it adds no behaviour.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstonePathBlock extends Block {
	public BlackstonePathBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_));
	}
}
