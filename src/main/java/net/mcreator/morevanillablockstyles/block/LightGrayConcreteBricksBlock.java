/*
 * Defines a plain full block with no overrides; its properties are built by m_60926_ from
 * Blocks.f_50498_, matching the two brick-shaped variants.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteBricksBlock extends Block {
	public LightGrayConcreteBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_));
	}
}
