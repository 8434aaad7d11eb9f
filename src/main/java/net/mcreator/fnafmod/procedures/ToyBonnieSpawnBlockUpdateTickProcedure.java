/*
 * When _lvl.m_46461_() holds, swaps the block at x, y, z for the idle Toy Bonnie spawn block and
 * spawns a DayTimeToyBonnieEntity on it; otherwise it does nothing.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToyBonnieSpawnBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK_IDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state whose m_61708_() key the idle block
				// also has, so the properties the two blocks share keep their values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DayTimeToyBonnieEntity(FnafModModEntities.DAY_TIME_TOY_BONNIE.get(), _level);
				// The 0.5 offsets centre the entity on the block; for example, x = 10 and z = -3
				// give 10.5 and -2.5.
				entityToSpawn.m_7678_((x + 0.5), y, (z + 0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
