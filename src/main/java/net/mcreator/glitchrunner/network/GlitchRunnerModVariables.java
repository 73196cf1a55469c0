/*
 * Keeps one process-wide MapVariables whose VirusSpreadSpeed starts at 20. get ignores its world
 * argument, so every level shares that value.
 */
package net.mcreator.glitchrunner.network;

import net.minecraft.world.level.LevelAccessor;

public class GlitchRunnerModVariables {
	public static class MapVariables {
		static final MapVariables instance = new MapVariables();
		public double VirusSpreadSpeed = 20;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
