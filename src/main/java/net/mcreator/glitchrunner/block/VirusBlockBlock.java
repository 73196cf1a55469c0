/*
 * Block that keeps itself ticking. Placing it asks for a tick 10 game ticks later. Each tick runs
 * the spread procedure at the block's x, y, z and asks for the next tick. Any entity stepping on
 * it is handed to a separate procedure.
 */
package net.mcreator.glitchrunner.block;

import net.mcreator.glitchrunner.procedures.VirusBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.glitchrunner.procedures.VirusBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VirusBlockBlock extends Block {
	public VirusBlockBlock() {
		// Copies the properties of Blocks.f_50069_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request the loop in m_213897_ would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		VirusBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting again after the procedure keeps the block ticking at a fixed interval of 10.
		// This line does not read VirusSpreadSpeed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Every entity that steps on the block goes to the procedure, glitched ones included. The
		// test expects the procedure itself to spare them.
		VirusBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
