/*
 * An arrow-based entity that implements ItemSupplier and answers with a GLOOMY_RUINS_SPAWNER item
 * stack. It has no other behaviour beyond AbstractArrow.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the GLOOMY_RUINS_SPAWNER item.
 */
public class GloomyRuinsSpawnerEntity extends AbstractArrow implements ItemSupplier {
	public GloomyRuinsSpawnerEntity(EntityType<GloomyRuinsSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is created on every call, so callers never share an instance.
		return new ItemStack(YoureSeeingDungeonsModItems.GLOOMY_RUINS_SPAWNER.get());
	}
}
