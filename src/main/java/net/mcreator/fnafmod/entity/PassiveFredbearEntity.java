/*
 * Mob subclass that adds no behaviour; its constructor passes the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveFredbearEntity extends Mob {
	public PassiveFredbearEntity(EntityType<PassiveFredbearEntity> type, Level world) {
		super(type, world);
	}
}
