/*
 * A bare Mob subclass that defines no behaviour and only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EagedCreatureEntity extends Mob {
	public EagedCreatureEntity(EntityType<EagedCreatureEntity> type, Level world) {
		super(type, world);
	}
}
