/*
 * Mob subclass with no overrides; the constructor only forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveFoxyEntity extends Mob {
	public PassiveFoxyEntity(EntityType<PassiveFoxyEntity> type, Level world) {
		super(type, world);
	}
}
