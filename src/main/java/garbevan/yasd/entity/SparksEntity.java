/*
 * A mob with no behaviour of its own; the constructor only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SparksEntity extends Mob {
	public SparksEntity(EntityType<SparksEntity> type, Level world) {
		super(type, world);
	}
}
