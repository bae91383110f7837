/*
 * A mob type with no behaviour of its own; its constructor only forwards its type and level to
 * Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertPillagerTamerEntity extends Mob {
	public DesertPillagerTamerEntity(EntityType<DesertPillagerTamerEntity> type, Level world) {
		super(type, world);
	}
}
