/*
 * Mob subclass with no overrides; the constructor hands type and level straight to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FredBearCratureEntity extends Mob {
	public FredBearCratureEntity(EntityType<FredBearCratureEntity> type, Level world) {
		super(type, world);
	}
}
