/*
 * A plain mob whose constructor only forwards its type and level, and which overrides nothing.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LightCritterEntity extends Mob {
	public LightCritterEntity(EntityType<LightCritterEntity> type, Level world) {
		super(type, world);
	}
}
