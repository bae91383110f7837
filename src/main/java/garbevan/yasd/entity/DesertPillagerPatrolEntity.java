/*
 * A mob type that defines no behaviour of its own; everything it does comes from the Mob base
 * class.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertPillagerPatrolEntity extends Mob {
	public DesertPillagerPatrolEntity(EntityType<DesertPillagerPatrolEntity> type, Level world) {
		super(type, world);
	}
}
