/*
 * Mob subclass that adds no behaviour; its constructor passes the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FredbearCreatureEntity extends Mob {
	public FredbearCreatureEntity(EntityType<FredbearCreatureEntity> type, Level world) {
		super(type, world);
	}
}
