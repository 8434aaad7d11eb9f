/*
 * Mob that overrides two superclass methods so that each also calls a mod procedure with the
 * entity's level and x, y, z position.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.SpringtrapEntityIsHurtProcedure;
import net.mcreator.fnafmod.procedures.SpringtrapTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpringtrapEntity extends Mob {
	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hurt procedure runs before the superclass handles the damage, so it fires even if that
	 * damage is then refused; the returned flag is the superclass's own.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SpringtrapEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass version runs first; the procedure then receives the level, the
		// coordinates and this entity itself.
		super.m_6075_();
		SpringtrapTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
