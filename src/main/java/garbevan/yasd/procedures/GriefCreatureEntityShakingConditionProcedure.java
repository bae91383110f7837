/*
 * A read-only test of whether a living entity holds ROTATION, copied exactly from the other
 * shaking condition procedures.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GriefCreatureEntityShakingConditionProcedure {
	/**
	 * True only while the entity has ROTATION.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the pattern test fails, false is returned.
		return (entity instanceof LivingEntity _entity
				&& _entity.m_21023_(YoureSeeingDungeonsModMobEffects.ROTATION.get()));
	}
}
