/*
 * Bare Mob subclass; everything is inherited, and construction forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveFreddyEntity extends Mob {
	public PassiveFreddyEntity(EntityType<PassiveFreddyEntity> type, Level world) {
		super(type, world);
	}
}
