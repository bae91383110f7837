/*
 * A bare Mob subclass; it defines no behaviour and only forwards its type and level.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DespairCreatureHeadEntity extends Mob {
	public DespairCreatureHeadEntity(EntityType<DespairCreatureHeadEntity> type, Level world) {
		super(type, world);
	}
}
