/*
 * Hostile mob whose player-contact hook first runs the base behaviour. It then passes its level,
 * its own coordinates and the touching player to a procedure.
 */
package net.mcreator.glitchrunner.entity;

import net.mcreator.glitchrunner.procedures.GlitchedEntityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlitchedEntityEntity extends Monster {
	public GlitchedEntityEntity(EntityType<GlitchedEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The coordinates are the mob's, not the player's, so the procedure acts where the mob
		// stands.
		GlitchedEntityPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}
}
