/*
 * Bare Mob subclass; every behaviour is inherited, and construction forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShadowFreddyEntity extends Mob {
	public ShadowFreddyEntity(EntityType<ShadowFreddyEntity> type, Level world) {
		super(type, world);
	}
}
