/*
 * A mob with no overrides, so all of its behaviour comes unchanged from Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DespairCreatureEntity extends Mob {
	public DespairCreatureEntity(EntityType<DespairCreatureEntity> type, Level world) {
		super(type, world);
	}
}
