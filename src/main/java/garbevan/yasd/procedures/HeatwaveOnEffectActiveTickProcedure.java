/*
 * Each call passes 1 to m_20254_ on any non-null entity, living or not.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeatwaveOnEffectActiveTickProcedure {
	/**
	 * Keeps the entity burning while the heatwave lasts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once.
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
