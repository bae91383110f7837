// Stand-in for the game host: a projectile: each tick it moves by its motion and, moving into a non-air block, hits it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Checks only the next block; the game's traces the whole path and entities.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos next = new BlockPos(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		if (!f_19853_.m_46859_(next))
			m_8060_(new BlockHitResult(next));
		else
			m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
