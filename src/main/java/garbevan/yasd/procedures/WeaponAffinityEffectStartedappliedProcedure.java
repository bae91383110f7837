/*
 * Grants SWORD_AFFINITY to a living entity on each call, and does nothing for null or non-living
 * input.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaponAffinityEffectStartedappliedProcedure {
	/**
	 * Gives the sword affinity that the despair shortsword spends on a bonus strike. 80 ticks is
	 * what every weapon affinity lasts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the base level, and the two true flags fill the ambient and visible
		// parameters of MobEffectInstance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get(), 80,
					0, true, true));
	}
}
