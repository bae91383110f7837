/*
 * Holds an empty per-tick hook; the entity passed in is never read.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownOnEffectActiveTickProcedure {
	/**
	 * Does nothing: the cooldown is only the effect being present.
	 */
	public static void execute(Entity entity) {
	}
}
