/*
 * A mob with no behaviour of its own; all of its behaviour is the default Mob behaviour.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RoughSkeletonEntity extends Mob {
	public RoughSkeletonEntity(EntityType<RoughSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
