/*
 * Mob subclass that adds no behaviour; its constructor passes type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MangleSittingEntity extends Mob {
	public MangleSittingEntity(EntityType<MangleSittingEntity> type, Level world) {
		super(type, world);
	}
}
