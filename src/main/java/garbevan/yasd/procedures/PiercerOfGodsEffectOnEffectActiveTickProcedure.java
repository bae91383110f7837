/*
 * Removes GODS_SHIELD from a living entity on each call, so the shield is taken away again every
 * time the caller runs it.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiercerOfGodsEffectOnEffectActiveTickProcedure {
	/**
	 * Takes the gods shield away.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are passed over.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get());
	}
}
