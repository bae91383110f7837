/*
 * A mob type with no behaviour of its own; everything it does comes from the Mob base class.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DespairStructureSeedEntity extends Mob {
	public DespairStructureSeedEntity(EntityType<DespairStructureSeedEntity> type, Level world) {
		super(type, world);
	}
}
