/*
 * An arrow-based projectile whose ItemSupplier method returns a staff item stack for renderers
 * that draw it as an item.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the DIVINA_STAFF item.
 */
public class DivinaStaffEntity extends AbstractArrow implements ItemSupplier {
	public DivinaStaffEntity(EntityType<DivinaStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack holding one item is made on every call rather than kept in a field.
		return new ItemStack(YoureSeeingDungeonsModItems.DIVINA_STAFF.get());
	}
}
