/*
 * Bare Mob subclass: every behaviour is inherited, and the constructor only passes type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FullHostileFoxyEntity extends Mob {
	public FullHostileFoxyEntity(EntityType<FullHostileFoxyEntity> type, Level world) {
		super(type, world);
	}
}
