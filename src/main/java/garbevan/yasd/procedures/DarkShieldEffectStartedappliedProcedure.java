/*
 * Sets the entity's invulnerable flag, the counterpart of the expiry procedure that clears it;
 * null is ignored.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;

public class DarkShieldEffectStartedappliedProcedure {
	/**
	 * Makes the entity invulnerable while the shield lasts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
