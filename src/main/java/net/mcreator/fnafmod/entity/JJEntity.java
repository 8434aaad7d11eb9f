/*
 * Bare Mob subclass; its constructor only forwards type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JJEntity extends Mob {
	public JJEntity(EntityType<JJEntity> type, Level world) {
		super(type, world);
	}
}
