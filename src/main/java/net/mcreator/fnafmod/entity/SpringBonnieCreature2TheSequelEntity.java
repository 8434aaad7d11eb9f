/*
 * Mob subclass with no logic of its own; its constructor only forwards the EntityType and level to
 * Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpringBonnieCreature2TheSequelEntity extends Mob {
	public SpringBonnieCreature2TheSequelEntity(EntityType<SpringBonnieCreature2TheSequelEntity> type, Level world) {
		super(type, world);
	}
}
