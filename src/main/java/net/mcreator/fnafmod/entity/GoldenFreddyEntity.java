/*
 * Mob subclass adding no behaviour; the constructor only passes type and level up.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldenFreddyEntity extends Mob {
	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world);
	}
}
