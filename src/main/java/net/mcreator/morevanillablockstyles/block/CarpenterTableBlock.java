/*
 * Carpenter table block with properties from Blocks.f_50091_. Its m_6227_ override passes the
 * interacting player, the table's coordinates and the CARPENTER_TABLE_GUI menu type to
 * CarpenterTableOpenPageProcedure.
 */
package net.mcreator.morevanillablockstyles.block;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModMenus;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableOpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CarpenterTableBlock extends Block {
	public CarpenterTableBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded: after the procedure runs, the method returns SUCCESS on
		// every call, on client and server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CarpenterTableOpenPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), MoreBlockStylesModMenus.CARPENTER_TABLE_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
