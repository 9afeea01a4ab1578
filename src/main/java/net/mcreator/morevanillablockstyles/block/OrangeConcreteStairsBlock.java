/*
 * Defines a stair block that takes both its properties and, through a supplier, its m_49966_ base
 * state from Blocks.f_50543_ directly.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(() -> Blocks.f_50543_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_));
	}
}
