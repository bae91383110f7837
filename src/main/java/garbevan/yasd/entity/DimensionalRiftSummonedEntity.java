/*
 * A plain mob: its constructor only forwards its type and level to Mob, and nothing is overridden.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DimensionalRiftSummonedEntity extends Mob {
	public DimensionalRiftSummonedEntity(EntityType<DimensionalRiftSummonedEntity> type, Level world) {
		super(type, world);
	}
}
