/*
 * Mob subclass that adds no behaviour; the constructor only forwards its EntityType and level to
 * Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittingDaytimeSpringtrapEntity extends Mob {
	public SittingDaytimeSpringtrapEntity(EntityType<SittingDaytimeSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
