/*
 * Removes FIERY_CURSE from a living entity on every call, and does nothing for null or non-living
 * input.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FieryBlessingOnEffectActiveTickProcedure {
	/**
	 * Lifts the fiery curse.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21195_ is only reached through LivingEntity, so the pattern test comes first.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoureSeeingDungeonsModMobEffects.FIERY_CURSE.get());
	}
}
