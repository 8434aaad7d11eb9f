/*
 * Mob subclass with no behaviour of its own; the constructor only forwards type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrawlingSpringtrapEntity extends Mob {
	public CrawlingSpringtrapEntity(EntityType<CrawlingSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
