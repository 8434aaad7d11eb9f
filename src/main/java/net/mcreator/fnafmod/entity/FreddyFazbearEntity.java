/*
 * Bare Mob subclass; all behaviour is inherited, and construction only forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FreddyFazbearEntity extends Mob {
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}
}
