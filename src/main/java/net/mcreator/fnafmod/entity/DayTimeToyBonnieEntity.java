/*
 * Mob subclass that adds nothing; construction forwards the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DayTimeToyBonnieEntity extends Mob {
	public DayTimeToyBonnieEntity(EntityType<DayTimeToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}
