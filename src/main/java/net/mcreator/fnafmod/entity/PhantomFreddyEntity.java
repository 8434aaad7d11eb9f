/*
 * Mob subclass with no logic of its own; its constructor passes type and level along.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomFreddyEntity extends Mob {
	public PhantomFreddyEntity(EntityType<PhantomFreddyEntity> type, Level world) {
		super(type, world);
	}
}
