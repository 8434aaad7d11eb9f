/*
 * Bare Mob subclass; construction hands type and level straight to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomPuppetEntity extends Mob {
	public PhantomPuppetEntity(EntityType<PhantomPuppetEntity> type, Level world) {
		super(type, world);
	}
}
