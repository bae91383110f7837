/*
 * A mob type with no overrides; its constructor only hands its type and level to Mob.
 */
package garbevan.yasd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SupremeEnderEyeEntity extends Mob {
	public SupremeEnderEyeEntity(EntityType<SupremeEnderEyeEntity> type, Level world) {
		super(type, world);
	}
}
