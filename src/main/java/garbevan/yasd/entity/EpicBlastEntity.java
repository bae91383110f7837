/*
 * A projectile drawn through its ItemSupplier stack that also runs
 * EpicBlastProjectileHitsBlockProcedure every time its block-hit handler is called.
 */
package garbevan.yasd.entity;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.procedures.EpicBlastProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Drawn as the EPIC_BLAST item.
 */
public class EpicBlastEntity extends AbstractArrow implements ItemSupplier {
	public EpicBlastEntity(EntityType<EpicBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YoureSeeingDungeonsModItems.EPIC_BLAST.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// This runs after the base m_8060_, so the arrow's own handling of the block hit is
		// already done. The procedure gets only this entity, not the hit result.
		EpicBlastProjectileHitsBlockProcedure.execute(this);
	}
}
