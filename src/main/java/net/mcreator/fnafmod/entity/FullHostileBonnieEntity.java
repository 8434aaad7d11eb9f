/*
 * Mob subclass that adds no behaviour; the constructor hands its EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FullHostileBonnieEntity extends Mob {
	public FullHostileBonnieEntity(EntityType<FullHostileBonnieEntity> type, Level world) {
		super(type, world);
	}
}
