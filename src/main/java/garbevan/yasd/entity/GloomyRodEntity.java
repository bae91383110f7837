/*
 * An arrow-based projectile whose ItemSupplier method returns a rod item stack for any renderer
 * that draws it as an item.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the GLOOMY_ROD item.
 */
public class GloomyRodEntity extends AbstractArrow implements ItemSupplier {
	public GloomyRodEntity(EntityType<GloomyRodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack holding one item is built on every call rather than cached.
		return new ItemStack(YoureSeeingDungeonsModItems.GLOOMY_ROD.get());
	}
}
