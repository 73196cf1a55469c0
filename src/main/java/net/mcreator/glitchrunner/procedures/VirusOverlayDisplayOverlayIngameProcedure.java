/*
 * Decides whether the virus overlay is shown: it returns true only when the block directly under
 * the given position, one below y, is a virus block.
 */
package net.mcreator.glitchrunner.procedures;

import net.mcreator.glitchrunner.init.GlitchRunnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VirusOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GlitchRunnerModBlocks.VIRUS_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
