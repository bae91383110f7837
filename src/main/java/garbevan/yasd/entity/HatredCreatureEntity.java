/*
 * A mob type with no behaviour of its own; its constructor only passes its type and level on.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HatredCreatureEntity extends Mob {
	public HatredCreatureEntity(EntityType<HatredCreatureEntity> type, Level world) {
		super(type, world);
	}
}
