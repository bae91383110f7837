/*
 * A plain mob: nothing beyond Mob is defined, and the constructor only forwards its type and
 * level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EmanciatedCreatureTameableEntity extends Mob {
	public EmanciatedCreatureTameableEntity(EntityType<EmanciatedCreatureTameableEntity> type, Level world) {
		super(type, world);
	}
}
