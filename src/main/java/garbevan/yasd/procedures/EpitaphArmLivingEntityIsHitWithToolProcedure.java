/*
 * Gives an entity hit with the tool a vanilla effect for 140 ticks every time, plus mod ROTATION
 * for 60 ticks on a 30% roll. Null or non-living entities get nothing. The roll is still made for
 * a non-living entity, but it then has no effect.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpitaphArmLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 0, true, true));
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.ROTATION.get(), 60,
						0, true, true));
		}
	}
}
