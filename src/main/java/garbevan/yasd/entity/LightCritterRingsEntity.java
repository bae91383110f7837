/*
 * A mob with no behaviour of its own; everything it does comes unchanged from Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LightCritterRingsEntity extends Mob {
	public LightCritterRingsEntity(EntityType<LightCritterRingsEntity> type, Level world) {
		super(type, world);
	}
}
