/*
 * A mob with no overrides, so all of its behaviour is the default Mob behaviour.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertPillagerSlingshotEntity extends Mob {
	public DesertPillagerSlingshotEntity(EntityType<DesertPillagerSlingshotEntity> type, Level world) {
		super(type, world);
	}
}
