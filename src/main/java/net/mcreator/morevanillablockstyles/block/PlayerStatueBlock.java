/*
 * Defines a plain block whose properties are built by m_60926_ from Blocks.f_50069_, then changed
 * by chaining m_60955_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlayerStatueBlock extends Block {
	public PlayerStatueBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
	}
}
