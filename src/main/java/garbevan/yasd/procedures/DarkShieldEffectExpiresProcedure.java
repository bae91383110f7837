/*
 * Clears the entity's invulnerable flag when called; the world argument is accepted but not read,
 * and a null entity is ignored.
 */
package garbevan.yasd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkShieldEffectExpiresProcedure {
	/**
	 * Makes the entity vulnerable again.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
