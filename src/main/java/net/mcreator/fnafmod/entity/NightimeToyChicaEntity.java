/*
 * Bare Mob subclass: behaviour is all inherited, and the constructor forwards the EntityType and
 * level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NightimeToyChicaEntity extends Mob {
	public NightimeToyChicaEntity(EntityType<NightimeToyChicaEntity> type, Level world) {
		super(type, world);
	}
}
