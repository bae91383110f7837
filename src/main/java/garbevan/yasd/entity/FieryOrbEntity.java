/*
 * A mob with no behaviour of its own; its constructor only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FieryOrbEntity extends Mob {
	public FieryOrbEntity(EntityType<FieryOrbEntity> type, Level world) {
		super(type, world);
	}
}
