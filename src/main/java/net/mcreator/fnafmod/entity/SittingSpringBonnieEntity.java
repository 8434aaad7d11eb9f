/*
 * Mob subclass with no overrides; its constructor hands the EntityType and level straight to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittingSpringBonnieEntity extends Mob {
	public SittingSpringBonnieEntity(EntityType<SittingSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}
