/*
 * An item whose hit callback adds a custom procedure on top of the default hit handling.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;
import garbevan.yasd.procedures.DespairShortswordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DespairShortswordItem extends Item {
	public DespairShortswordItem() {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
	}

	/** The sword's hit effect, at the struck entity's position. */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default handling runs first and its result is kept, so the procedure adds to it
		// without changing what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first four arguments all come from the struck entity rather than the attacker; the
		// attacker is passed in only as the last argument.
		DespairShortswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
