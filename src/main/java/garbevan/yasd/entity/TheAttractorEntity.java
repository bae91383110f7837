/*
 * A plain mob whose behaviour all comes unchanged from Mob; it only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheAttractorEntity extends Mob {
	public TheAttractorEntity(EntityType<TheAttractorEntity> type, Level world) {
		super(type, world);
	}
}
