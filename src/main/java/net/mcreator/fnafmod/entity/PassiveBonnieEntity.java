/*
 * Mob subclass adding no behaviour; its constructor hands type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PassiveBonnieEntity extends Mob {
	public PassiveBonnieEntity(EntityType<PassiveBonnieEntity> type, Level world) {
		super(type, world);
	}
}
