/*
 * An arrow-based entity that implements ItemSupplier and returns a HELPLESS_CASTLE_SPAWNER item
 * stack. Apart from that, all of its behaviour is AbstractArrow's.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the HELPLESS_CASTLE_SPAWNER item.
 */
public class HelplessCastleSpawnerEntity extends AbstractArrow implements ItemSupplier {
	public HelplessCastleSpawnerEntity(EntityType<HelplessCastleSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack holding one item is made on every call rather than kept in a field.
		return new ItemStack(YoureSeeingDungeonsModItems.HELPLESS_CASTLE_SPAWNER.get());
	}
}
