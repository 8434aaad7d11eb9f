/*
 * Mob subclass that adds no behaviour; the constructor forwards the EntityType and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomMangleEntity extends Mob {
	public PhantomMangleEntity(EntityType<PhantomMangleEntity> type, Level world) {
		super(type, world);
	}
}
