// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
final BlockState defaultState = new BlockState(this);
/**
 * Properties are discarded here, whereas Minecraft's Block keeps them.
 */
public Block(Properties properties) {}
public BlockState m_49966_() { return defaultState; }
public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
}
