/*
 * Defines a stair block whose base state is the m_49966_ state of the mod's SOUL_STONE_BRICKS
 * entry; the supplier defers that get() call until it is invoked. Properties come from
 * Blocks.f_50222_.
 */
package net.mcreator.morevanillablockstyles.block;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStoneBrickStairsBlock extends StairBlock {
	public SoulStoneBrickStairsBlock() {
		super(() -> MoreBlockStylesModBlocks.SOUL_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
