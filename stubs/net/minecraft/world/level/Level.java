// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
public class Level extends WorldGenLevel {
public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>(), f_46430_ = new ResourceKey<>();
protected final Map<BlockPos, Long> ticks = new HashMap<>();
protected long time;
/**
 * Always the first key; real levels return their own dimension.
 */
public ResourceKey<Level> m_46472_() { return f_46428_; }
public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, time + delay); }
}
