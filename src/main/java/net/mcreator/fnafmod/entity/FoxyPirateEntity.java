/*
 * Bare Mob subclass: all behaviour is inherited, and the constructor only forwards its arguments.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FoxyPirateEntity extends Mob {
	public FoxyPirateEntity(EntityType<FoxyPirateEntity> type, Level world) {
		super(type, world);
	}
}
