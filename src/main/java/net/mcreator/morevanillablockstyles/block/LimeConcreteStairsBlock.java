/*
 * Defines a stair block that takes its properties and, through a supplier, its m_49966_ base state
 * from Blocks.f_50495_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		super(() -> Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_));
	}
}
