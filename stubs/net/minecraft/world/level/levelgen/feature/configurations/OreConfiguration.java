// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record OreConfiguration(List<TargetBlockState> f_67839_, int f_67840_) {
public static final Object f_67837_ = "ore";
public static TargetBlockState m_161021_(Object target, Object state) { return new TargetBlockState(target, state); }
public record TargetBlockState(Object target, Object state) {}
}
