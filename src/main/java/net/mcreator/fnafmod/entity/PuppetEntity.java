/*
 * Mob subclass with no overrides; its constructor only forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PuppetEntity extends Mob {
	public PuppetEntity(EntityType<PuppetEntity> type, Level world) {
		super(type, world);
	}
}
