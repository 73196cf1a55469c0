// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Monster extends Mob {
public Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
public void m_6123_(Player player) {}
}
