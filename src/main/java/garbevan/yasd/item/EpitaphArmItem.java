/*
 * An item that, when it hits a living entity, runs the epitaph-arm hit procedure on the struck
 * entity after the base handling.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;
import garbevan.yasd.procedures.EpitaphArmLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EpitaphArmItem extends Item {
	public EpitaphArmItem() {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
	}

	/** Applies the arm's hit effects to the struck entity. */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first and its result is returned unchanged, so the procedure adds
		// effects without altering what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpitaphArmLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
