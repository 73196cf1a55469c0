/*
 * JUnit checks of virus spreading over many ticks, of stepping on the virus block, and of a player
 * touching a glitched mob. JUnit builds a new instance per test, so each test gets a fresh world.
 */
package net.mcreator.glitchrunner;

import static org.junit.Assert.*;

import net.mcreator.glitchrunner.entity.GlitchedEntityEntity;
import net.mcreator.glitchrunner.init.GlitchRunnerModBlocks;
import net.mcreator.glitchrunner.init.GlitchRunnerModEntities;
import net.mcreator.glitchrunner.network.GlitchRunnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class GlitchRunnerModTest {
	static {
		// Runs the mod constructor once, before the fields below call VIRUS_BLOCK.get(), which
		// throws until the registers are attached.
		new GlitchRunnerMod();
	}

	ServerLevel world = new ServerLevel();
	Block virus = GlitchRunnerModBlocks.VIRUS_BLOCK.get();
	BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	public void virusSpreadsIntoStoneOnly() {
		world.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// Placing the virus runs its m_6807_, which queues the first tick 10 ahead.
		world.m_7731_(pos, virus.m_49966_(), 3);
		// Each m_8793_ call adds one to the world clock, so the 10-tick loop runs about 20000
		// times.
		for (int i = 0; i < 200000; i++)
			world.m_8793_(() -> true);
		// No position besides the two written ones may have been stored.
		assertEquals(2, world.blocks.size());
		assertEquals(virus, world.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertEquals(5, GlitchRunnerModVariables.MapVariables.get(world).VirusSpreadSpeed, 0.2);
	}

	@Test
	public void virusHurtsAllButGlitchedEntities() {
		LivingEntity entity = new LivingEntity(null, world);
		GlitchedEntityEntity glitched = new GlitchedEntityEntity(GlitchRunnerModEntities.GLITCHED_ENTITY.get(), world);
		virus.m_141947_(world, pos, virus.m_49966_(), entity);
		virus.m_141947_(world, pos, virus.m_49966_(), glitched);
		// The ordinary entity must take 10 damage and 13 effects, and the glitched one none.
		assertEquals(10, entity.damage, 0);
		assertEquals(13, entity.effects.size());
		assertEquals(0, glitched.damage + glitched.effects.size(), 0);
	}

	@Test
	public void touchingGlitchedEntityGlitchesPlayer() {
		GlitchedEntityEntity glitched = new GlitchedEntityEntity(GlitchRunnerModEntities.GLITCHED_ENTITY.get(), world);
		glitched.m_6021_(100, 64, 100);
		ServerPlayer player = new ServerPlayer(world);
		for (int i = 0; i < 2000; i++)
			glitched.m_6123_(player);
		// The player's x starts at 0, so staying within 5 of the mob's 100 shows it was moved.
		assertEquals(100, player.m_20185_(), 5);
		assertTrue(world.entities.get(0) instanceof GlitchedEntityEntity);
		// y 63 is directly below the mob placed at y 64.
		assertEquals(virus, world.m_8055_(new BlockPos(100, 63, 100)).m_60734_());
	}
}
