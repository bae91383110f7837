/*
 * A mob type with no overrides, so all of its behaviour comes from the Mob base class.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HornedSkeletonEntity extends Mob {
	public HornedSkeletonEntity(EntityType<HornedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
