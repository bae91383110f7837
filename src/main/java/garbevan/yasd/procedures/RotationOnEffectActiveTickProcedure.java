/*
 * Reads the value with m_146908_ and writes it back plus 15 with m_146922_, so repeated calls add
 * up: 0, 15, 30.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;

public class RotationOnEffectActiveTickProcedure {
	/**
	 * Turns the entity 15 degrees each tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + 15);
	}
}
