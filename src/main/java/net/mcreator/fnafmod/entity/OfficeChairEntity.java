/*
 * Mob subclass with no logic of its own; the constructor only forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OfficeChairEntity extends Mob {
	public OfficeChairEntity(EntityType<OfficeChairEntity> type, Level world) {
		super(type, world);
	}
}
