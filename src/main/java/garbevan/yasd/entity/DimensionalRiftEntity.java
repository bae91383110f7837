/*
 * A mob that, once the base death handling has run, passes its level, its coordinates and itself
 * to DimensionalRiftEntityDiesProcedure.
 */
package garbevan.yasd.entity;

import garbevan.yasd.procedures.DimensionalRiftEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DimensionalRiftEntity extends Mob {
	public DimensionalRiftEntity(EntityType<DimensionalRiftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This is called only after the base m_6667_ returns, so the procedure sees whatever state
		// that call left on the entity.
		DimensionalRiftEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
