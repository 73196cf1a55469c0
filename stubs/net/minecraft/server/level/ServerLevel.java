// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
/**
 * This ignores hasTimeLeft and runs only scheduled block ticks.
 */
public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
time++;
for (BlockPos pos : ticks.keySet().toArray(new BlockPos[0]))
if (ticks.get(pos) <= time) {
ticks.remove(pos);
BlockState state = m_8055_(pos);
state.m_60734_().m_213897_(state, this, pos, m_213780_());
}
}
}
