/*
 * Mob subclass adding no behaviour; the constructor forwards the EntityType and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittingWitheredBonnieEntity extends Mob {
	public SittingWitheredBonnieEntity(EntityType<SittingWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}
