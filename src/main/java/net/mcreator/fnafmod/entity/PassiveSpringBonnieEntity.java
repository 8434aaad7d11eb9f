/*
 * Mob subclass that adds no behaviour; the constructor forwards its EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveSpringBonnieEntity extends Mob {
	public PassiveSpringBonnieEntity(EntityType<PassiveSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}
