/*
 * A plain mob: nothing is added beyond Mob, and the constructor only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertPillagerEntity extends Mob {
	public DesertPillagerEntity(EntityType<DesertPillagerEntity> type, Level world) {
		super(type, world);
	}
}
