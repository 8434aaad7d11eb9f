/*
 * Mob subclass with no overrides; its constructor simply passes the type and level along.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FreddyStandEntity extends Mob {
	public FreddyStandEntity(EntityType<FreddyStandEntity> type, Level world) {
		super(type, world);
	}
}
