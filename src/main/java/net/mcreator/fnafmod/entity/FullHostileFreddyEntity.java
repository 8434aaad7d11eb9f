/*
 * Mob subclass with no overrides; the constructor forwards the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FullHostileFreddyEntity extends Mob {
	public FullHostileFreddyEntity(EntityType<FullHostileFreddyEntity> type, Level world) {
		super(type, world);
	}
}
