/*
 * Mob subclass with no logic of its own; construction forwards type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FullHostileChicaEntity extends Mob {
	public FullHostileChicaEntity(EntityType<FullHostileChicaEntity> type, Level world) {
		super(type, world);
	}
}
