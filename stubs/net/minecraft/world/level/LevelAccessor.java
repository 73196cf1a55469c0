// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
public final Map<BlockPos, BlockState> blocks = new HashMap<>();
public final List<Entity> entities = new ArrayList<>();
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
/**
 * This ignores flags and always calls onPlace; Minecraft returns a boolean.
 */
public void m_7731_(BlockPos pos, BlockState state, int flags) {
BlockState old = m_8055_(pos);
blocks.put(pos, state);
state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
}
public RandomSource m_213780_() { return RandomSource.m_216327_(); }
public Object m_6436_(BlockPos pos) { return null; }
public void m_7967_(Entity entity) { entities.add(entity); }
}
