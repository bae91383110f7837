/*
 * A stone-material block whose m_6256_ override passes its position to the loot procedure.
 */
package garbevan.yasd.block;

import garbevan.yasd.procedures.MazeBlockLootBoxPlayerStartsToDestroyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A maze loot box: a player starting to break it drops loot at its position.
 */
public class MazeBlockLootBoxBlock extends Block {
	public MazeBlockLootBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	@Override
	public void m_6256_(BlockState state, Level world, BlockPos pos, Player entity) {
		// The superclass behaviour runs first, so the procedure always acts after that default
		// handling.
		super.m_6256_(state, world, pos, entity);
		// pos is split into its three int parts before the call, and the level is passed on
		// exactly as it arrived.
		MazeBlockLootBoxPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
