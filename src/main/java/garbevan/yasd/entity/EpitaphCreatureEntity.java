/*
 * A mob that runs one procedure on every m_6075_ call, after the base update. It also notifies two
 * other procedures on fall and on damage, while the base Mob still decides both outcomes.
 */
package garbevan.yasd.entity;

import garbevan.yasd.procedures.EpitaphCreatureEntityFallsProcedure;
import garbevan.yasd.procedures.EpitaphCreatureEntityIsHurtProcedure;
import garbevan.yasd.procedures.EpitaphCreatureOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EpitaphCreatureEntity extends Mob {
	public EpitaphCreatureEntity(EntityType<EpitaphCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This gets the level and coordinates as they stand after the base m_6075_ has run.
		EpitaphCreatureOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// This is called with no arguments and before super, so it cannot read or change the fall
		// distance, multiplier or source, and super's result is returned unchanged.
		EpitaphCreatureEntityFallsProcedure.execute();
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// In the same way, this runs before the base damage handling with no arguments, and
		// super's return value passes through as is.
		EpitaphCreatureEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}
}
