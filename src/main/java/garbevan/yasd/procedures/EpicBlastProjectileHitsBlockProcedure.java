/*
 * Removes the projectile that hit a block through m_146870_, only when its level's m_5776_ is
 * false, and ignores null.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;

public class EpicBlastProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
