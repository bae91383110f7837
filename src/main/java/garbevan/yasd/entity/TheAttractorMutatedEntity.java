/*
 * A mob with no behaviour of its own; its constructor only passes its type and level to the Mob
 * base class.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheAttractorMutatedEntity extends Mob {
	public TheAttractorMutatedEntity(EntityType<TheAttractorMutatedEntity> type, Level world) {
		super(type, world);
	}
}
