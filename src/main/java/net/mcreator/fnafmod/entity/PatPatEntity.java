/*
 * Bare Mob subclass; its constructor only passes type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PatPatEntity extends Mob {
	public PatPatEntity(EntityType<PatPatEntity> type, Level world) {
		super(type, world);
	}
}
