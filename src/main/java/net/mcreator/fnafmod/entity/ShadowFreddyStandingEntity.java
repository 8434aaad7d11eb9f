/*
 * Mob subclass with no logic of its own; its constructor hands the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShadowFreddyStandingEntity extends Mob {
	public ShadowFreddyStandingEntity(EntityType<ShadowFreddyStandingEntity> type, Level world) {
		super(type, world);
	}
}
