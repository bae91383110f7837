/*
 * A plain mob: nothing is overridden, and its constructor only forwards its type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PyromaniacSkeletonEntity extends Mob {
	public PyromaniacSkeletonEntity(EntityType<PyromaniacSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
