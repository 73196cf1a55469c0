// Stand-in.
package net.minecraft.world.level;
public class WorldGenLevel extends LevelAccessor {
public Level m_6018_() { return (Level) this; }
}
