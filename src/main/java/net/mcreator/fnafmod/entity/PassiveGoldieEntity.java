/*
 * Mob subclass with no logic of its own; the constructor hands type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveGoldieEntity extends Mob {
	public PassiveGoldieEntity(EntityType<PassiveGoldieEntity> type, Level world) {
		super(type, world);
	}
}
