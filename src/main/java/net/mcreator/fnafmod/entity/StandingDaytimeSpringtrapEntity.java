/*
 * Mob subclass that adds no behaviour; its constructor only forwards the EntityType and level to
 * Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StandingDaytimeSpringtrapEntity extends Mob {
	public StandingDaytimeSpringtrapEntity(EntityType<StandingDaytimeSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
