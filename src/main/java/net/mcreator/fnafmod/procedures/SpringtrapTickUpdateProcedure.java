/*
 * Replaces a Springtrap-type entity with another entity type. The choice depends on whether
 * _lvl.m_46461_() holds and, when it does not, on the block below. In each branch the old entity
 * gets m_146870_() only when its level's m_5776_() is false. The new entity is spawned at the x,
 * y, z arguments, and only on a ServerLevel.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Random;

import net.mcreator.fnafmod.entity.CrawlingSpringtrapEntity;
import net.mcreator.fnafmod.entity.SittingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.StandingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps a Springtrap for a daytime variant during the day, and at night for a crawling variant
 * when standing on a vent.
 */
public class SpringtrapTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random1 = 0;
		// Random1 is read only in the m_46461_() branch, so at night the draw goes unused.
		Random1 = Mth.m_14072_(new Random(), 1, 5);
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// Example: Random1 = 5 gives a StandingDaytimeSpringtrapEntity, and any other value
			// falls to the sitting variant below.
			if (Random1 == 5) {
				// Both day choices require a SpringtrapEntity. By day, any other entity is left
				// unchanged, because the vent check is only reached when m_46461_() is false.
				if (entity instanceof SpringtrapEntity) {
					// The removal is skipped where m_5776_() is true, but the spawn below still
					// depends only on the world being a ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new StandingDaytimeSpringtrapEntity(FnafModModEntities.STANDING_DAYTIME_SPRINGTRAP.get(),
								_level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof SpringtrapEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SittingDaytimeSpringtrapEntity(FnafModModEntities.SITTING_DAYTIME_SPRINGTRAP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Checked only by night, so one tick spawns one replacement. The block below is found from
			// the entity's own Y minus one, not from the y argument.
		} else if (world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_() == FnafModModBlocks.VENT.get()) {
			// Unlike the day branches, this branch does not test for SpringtrapEntity. Any entity
			// passed in over a VENT block at night is therefore replaced by a crawling one.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlingSpringtrapEntity(FnafModModEntities.CRAWLING_SPRINGTRAP.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
