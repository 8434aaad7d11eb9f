/*
 * True when the level's m_46472_() equals Level.f_46428_; an accessor that is not a Level is
 * replaced by f_46428_, so it always passes.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpringlockedZombieConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
