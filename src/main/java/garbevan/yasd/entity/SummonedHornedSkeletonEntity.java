/*
 * A bare Mob subclass: nothing is overridden, and its constructor only passes its type and level
 * to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SummonedHornedSkeletonEntity extends Mob {
	public SummonedHornedSkeletonEntity(EntityType<SummonedHornedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
