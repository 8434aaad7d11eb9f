/*
 * Bare Mob subclass; construction only passes the EntityType and level along to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittingWitheredChicaEntity extends Mob {
	public SittingWitheredChicaEntity(EntityType<SittingWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}
