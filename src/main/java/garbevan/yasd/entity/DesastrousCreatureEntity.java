/*
 * A mob type with no behaviour of its own; its constructor only passes type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesastrousCreatureEntity extends Mob {
	public DesastrousCreatureEntity(EntityType<DesastrousCreatureEntity> type, Level world) {
		super(type, world);
	}
}
