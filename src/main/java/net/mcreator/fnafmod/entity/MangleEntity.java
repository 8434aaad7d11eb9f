/*
 * Mob subclass with no overrides; construction hands type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MangleEntity extends Mob {
	public MangleEntity(EntityType<MangleEntity> type, Level world) {
		super(type, world);
	}
}
