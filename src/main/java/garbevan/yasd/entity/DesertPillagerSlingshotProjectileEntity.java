/*
 * An arrow-based projectile that also acts as an ItemSupplier, so a renderer that asks it for an
 * item stack gets a pebble to draw.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the ANCIENT_PEBBLE item, as no item carries this type's name.
 */
public class DesertPillagerSlingshotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DesertPillagerSlingshotProjectileEntity(EntityType<DesertPillagerSlingshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call and never cached, so callers can change it
		// without affecting later calls.
		return new ItemStack(YoureSeeingDungeonsModItems.ANCIENT_PEBBLE.get());
	}
}
