/*
 * Spreads virus blocks outward from a virus block on its update tick, at a rate stored in the
 * world-wide VirusSpreadSpeed map variable. A tick only acts when a draw between 0 and the
 * truncated speed equals 1, so a larger value makes spreading rarer. When it acts, each of the six
 * face neighbours is converted unless it is one of three excluded vanilla blocks or already a
 * virus block. The speed value is then lowered so that later ticks fire more often.
 */
package net.mcreator.glitchrunner.procedures;

import net.mcreator.glitchrunner.init.GlitchRunnerModBlocks;
import net.mcreator.glitchrunner.network.GlitchRunnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VirusBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast truncates, so a speed of 7.8 draws between 0 and 7, the same as 7.0.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) GlitchRunnerModVariables.MapVariables.get(world).VirusSpreadSpeed) == 1) {
			// The neighbour's block is re-read for each comparison; once it is converted, later
			// ticks skip it because it is already a virus block.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x + 1, y, z), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x - 1, y, z), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x, y, z + 1), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50626_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != GlitchRunnerModBlocks.VIRUS_BLOCK
							.get()) {
				world.m_7731_(new BlockPos(x, y, z - 1), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
			// The speed drops by 0.2 only on ticks that pass the draw, whether or not any
			// neighbour changed, and only while it is above 5. For example, 6.0 falls through 5.8,
			// 5.6, 5.4 and 5.2 to about 5.0, where it stops. Because of floating-point rounding it
			// may take one more step, so the truncated bound settles at 5 or 4.
			if (!(GlitchRunnerModVariables.MapVariables.get(world).VirusSpreadSpeed <= 5)) {
				GlitchRunnerModVariables.MapVariables.get(world).VirusSpreadSpeed = GlitchRunnerModVariables.MapVariables.get(world).VirusSpreadSpeed - 0.2;
				// This is called after the write so that the value changed above is the one that
				// gets synced.
				GlitchRunnerModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
