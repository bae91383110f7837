/*
 * A plain mob: the constructor hands its type and level to Mob, and nothing is overridden.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GloomyBossSeedEntity extends Mob {
	public GloomyBossSeedEntity(EntityType<GloomyBossSeedEntity> type, Level world) {
		super(type, world);
	}
}
