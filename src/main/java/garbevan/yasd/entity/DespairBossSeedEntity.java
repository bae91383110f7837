/*
 * A plain mob: the constructor hands its type and level to Mob, and nothing is overridden.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DespairBossSeedEntity extends Mob {
	public DespairBossSeedEntity(EntityType<DespairBossSeedEntity> type, Level world) {
		super(type, world);
	}
}
