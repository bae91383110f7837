/*
 * Emits one dark look particle at the entity each time it is called, and only when the entity's
 * level is a ServerLevel.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DarkLookOnEffectActiveTickProcedure {
	/**
	 * Sends a dark look particle around the entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On any other level the call does nothing. The particle goes at the entity's x, y + 1, z,
		// with a count of 1, spreads of 0.3, 0.5 and 0.3, and speed 0.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (YoureSeeingDungeonsModParticleTypes.DARK_LOOK_PARTICLE.get()),
					entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0.3, 0.5, 0.3, 0);
	}
}
