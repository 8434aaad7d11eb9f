/*
 * Mob subclass with no overrides; construction forwards type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomBBEntity extends Mob {
	public PhantomBBEntity(EntityType<PhantomBBEntity> type, Level world) {
		super(type, world);
	}
}
