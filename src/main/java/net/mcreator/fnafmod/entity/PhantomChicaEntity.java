/*
 * Mob subclass adding no behaviour; the constructor hands type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomChicaEntity extends Mob {
	public PhantomChicaEntity(EntityType<PhantomChicaEntity> type, Level world) {
		super(type, world);
	}
}
