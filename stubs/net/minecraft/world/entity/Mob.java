// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
public Mob(EntityType<?> type, Level world) { super(type, world); }
public void m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
}
