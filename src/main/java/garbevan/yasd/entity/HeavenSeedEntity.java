/*
 * A plain mob: nothing is overridden, and only its type and level are forwarded to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HeavenSeedEntity extends Mob {
	public HeavenSeedEntity(EntityType<HeavenSeedEntity> type, Level world) {
		super(type, world);
	}
}
