/*
 * Removes WEAPON_AFFINITY from a living entity. It mirrors WeaponAffinityEffectExpiresProcedure,
 * which removes SWORD_AFFINITY, so each of the two effects clears the other. Null or non-living
 * input does nothing.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordAffinityEffectExpiresProcedure {
	/**
	 * Spending or losing the sword affinity ends the weapon affinity too.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get());
	}
}
