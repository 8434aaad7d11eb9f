/*
 * Bare Mob subclass: all behaviour is inherited, and construction passes type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittingFredbearEntity extends Mob {
	public SittingFredbearEntity(EntityType<SittingFredbearEntity> type, Level world) {
		super(type, world);
	}
}
