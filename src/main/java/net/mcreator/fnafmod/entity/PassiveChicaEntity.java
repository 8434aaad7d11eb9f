/*
 * Bare Mob subclass; construction passes the EntityType and level straight to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveChicaEntity extends Mob {
	public PassiveChicaEntity(EntityType<PassiveChicaEntity> type, Level world) {
		super(type, world);
	}
}
