/*
 * A bare Mob subclass whose constructor only hands its type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SeedGloomyRuinsEntity extends Mob {
	public SeedGloomyRuinsEntity(EntityType<SeedGloomyRuinsEntity> type, Level world) {
		super(type, world);
	}
}
