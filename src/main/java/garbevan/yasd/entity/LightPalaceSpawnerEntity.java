/*
 * An arrow-based entity that implements ItemSupplier and answers with a LIGHT_PALACE_SPAWNER item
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
 * Drawn as the LIGHT_PALACE_SPAWNER item.
 */
public class LightPalaceSpawnerEntity extends AbstractArrow implements ItemSupplier {
	public LightPalaceSpawnerEntity(EntityType<LightPalaceSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call and never cached on the entity.
		return new ItemStack(YoureSeeingDungeonsModItems.LIGHT_PALACE_SPAWNER.get());
	}
}
