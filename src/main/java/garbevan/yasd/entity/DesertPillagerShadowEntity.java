/*
 * A bare Mob subclass whose constructor only forwards the entity type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertPillagerShadowEntity extends Mob {
	public DesertPillagerShadowEntity(EntityType<DesertPillagerShadowEntity> type, Level world) {
		super(type, world);
	}
}
