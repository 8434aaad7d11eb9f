/*
 * Mob subclass that also carries a static hook declaring where its type may spawn naturally. The
 * spawn test is delegated to a mod procedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.procedures.SpringlockedZombieConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpringLockedZombieSpringBonnieEntity extends Mob {
	public SpringLockedZombieSpringBonnieEntity(EntityType<SpringLockedZombieSpringBonnieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes SpawnPlacements this type, ON_GROUND placement, the heightmap that ignores leaves,
	 * and a predicate that returns SpringlockedZombieConditionProcedure.execute(world) and ignores
	 * type, reason, position and random. The get() call needs the type already registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FnafModModEntities.SPRING_LOCKED_ZOMBIE_SPRING_BONNIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SpringlockedZombieConditionProcedure.execute(world));
	}
}
