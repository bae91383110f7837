/*
 * A bare Mob subclass; it defines no behaviour and only hands its type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HermitSkeletonMiniBossEntity extends Mob {
	public HermitSkeletonMiniBossEntity(EntityType<HermitSkeletonMiniBossEntity> type, Level world) {
		super(type, world);
	}
}
