/*
 * Reacts to an entity touching the glitched entity with one of three random outcomes. An outer
 * draw between 0 and 3 must equal 1; then the entity is moved, a new glitched entity is spawned,
 * or the block under the point becomes a virus block.
 */
package net.mcreator.glitchrunner.procedures;

import net.mcreator.glitchrunner.entity.GlitchedEntityEntity;
import net.mcreator.glitchrunner.init.GlitchRunnerModBlocks;
import net.mcreator.glitchrunner.init.GlitchRunnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlitchedEntityPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each call to m_216271_ makes a new draw, so the inner else-if tests its own number
		// rather than splitting the first one.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 3) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) >= 7) {
				// Each axis gets its own offset between -5 and 5 around the collision point x, y,
				// z.
				sourceentity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// Server players also get their position sent through f_8906_, with separately
				// drawn offsets and their current rotation.
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
							sourceentity.m_146908_(), sourceentity.m_146909_());
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) == 6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GlitchedEntityEntity(GlitchRunnerModEntities.GLITCHED_ENTITY.get(), _level);
					// The new entity is placed at the collision point with a random first angle
					// scaled by 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				// This is the fallback when neither inner test passes: the block one below the
				// point is replaced.
				world.m_7731_(new BlockPos(x, y - 1.0, z), GlitchRunnerModBlocks.VIRUS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
