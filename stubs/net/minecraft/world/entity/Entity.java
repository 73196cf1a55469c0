// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
final EntityType<?> type;
public final Level f_19853_;
double x, y, z;
public float damage;
public Entity(EntityType<?> type, Level world) {
this.type = type == null ? new EntityType<>() : type;
f_19853_ = world;
}
public EntityType<?> m_6095_() { return type; }
/**
 * Always counts damage; Minecraft's returns boolean and may refuse.
 */
public void m_6469_(DamageSource source, float amount) { damage += amount; }
public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
public float m_146908_() { return 0; }
public float m_146909_() { return 0; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public BlockPos m_20183_() { return new BlockPos(x, y, z); }
}
