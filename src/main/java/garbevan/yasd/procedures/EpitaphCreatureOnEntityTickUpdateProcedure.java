/*
 * Places a MUCUS block state, with flag 3 through m_7731_, at the entity's block once the
 * conditions hold.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EpitaphCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test reads the block 0.3 below the given y: standing at y 64.0 gives 63.7, so block
		// 63 underfoot. m_46859_ must be false there and true at the given position, and m_60815_
		// must pass. Placement uses the entity's own coordinates, which match only when the caller
		// passes them.
		if (((!world.m_46859_(new BlockPos(x, y - 0.3, z)))
				&& world.m_8055_(new BlockPos(x, y - 0.3, z)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y, z)))) {
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					(YoureSeeingDungeonsModBlocks.MUCUS.get()).m_49966_(), 3);
		}
	}
}
