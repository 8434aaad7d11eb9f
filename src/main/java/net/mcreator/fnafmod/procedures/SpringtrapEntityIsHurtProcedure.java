/*
 * Randomly spawns one creature at x, y, z using three separate draws. Random3 gates the whole
 * method, since only the value 2 leads anywhere. Random1 then chooses among six phantom entity
 * types for the values 1 to 6. The value 7 spawns a vanilla Phantom only if Random2 is also 1.
 * Every spawn needs a ServerLevel, so on any other accessor the method does nothing.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Random;

import net.mcreator.fnafmod.entity.PhantomBBEntity;
import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.LevelAccessor;

public class SpringtrapEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		// Each draw uses its own new Random. Random2 matters only when it equals 1, and Random3
		// only when it equals 2.
		Random1 = Mth.m_14072_(new Random(), 1, 7);
		Random2 = Mth.m_14072_(new Random(), 1, 4);
		Random3 = Mth.m_14072_(new Random(), 1, 3);
		// Example: any Random3 other than 2 spawns nothing, while Random3 = 2 with Random1 = 4
		// spawns a PhantomBBEntity.
		if (Random3 == 2) {
			if (Random1 == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomFreddyEntity(FnafModModEntities.PHANTOM_FREDDY.get(), _level);
					// The entity is placed at the given coordinates. Its first angle is
					// nextFloat() * 360, taken from the world's m_5822_(), and its second angle is
					// 0; both are set before the setup call and before the entity is added.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get the m_6518_ call with MOB_SUMMONED. It runs before
					// the entity is passed to world.m_7967_, and the same order repeats in every
					// branch.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomChicaEntity(FnafModModEntities.PHANTOM_CHICA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomFoxyEntity(FnafModModEntities.PHANTOM_FOXY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomBBEntity(FnafModModEntities.PHANTOM_BB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomMangleEntity(FnafModModEntities.PHANTOM_MANGLE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhantomPuppetEntity(FnafModModEntities.PHANTOM_PUPPET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Random1 == 7) {
				// Random1 = 7 is not enough on its own; with Random2 = 2, for instance, nothing
				// spawns at all.
				if (Random2 == 1) {
					if (world instanceof ServerLevel _level) {
						// This branch uses the vanilla Phantom class with EntityType.f_20509_
						// instead of a mod type from FnafModModEntities.
						Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
