/*
 * A mob type with no overrides; its constructor only passes its type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MorbidCreatureEntity extends Mob {
	public MorbidCreatureEntity(EntityType<MorbidCreatureEntity> type, Level world) {
		super(type, world);
	}
}
