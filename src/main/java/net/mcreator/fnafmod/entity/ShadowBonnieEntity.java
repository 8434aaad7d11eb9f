/*
 * Mob subclass adding no behaviour; the constructor passes type and level to Mob.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShadowBonnieEntity extends Mob {
	public ShadowBonnieEntity(EntityType<ShadowBonnieEntity> type, Level world) {
		super(type, world);
	}
}
