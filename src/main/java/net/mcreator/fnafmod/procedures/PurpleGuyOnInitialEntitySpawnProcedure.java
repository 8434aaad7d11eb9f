/*
 * Orients a PurpleGuyEntity.CustomEntity whose alreadyset boolean reads false. The world variable
 * PlayerFacing picks one of four yaws, which is copied into the entity's yaw fields, and its pitch
 * is set to 0. Other entity types, and calls missing the world or entity, change nothing.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.FnafModModVariables;
import net.mcreator.fnafmod.entity.PurpleGuyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class PurpleGuyOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FnafModMod.LOGGER.warn("Failed to load dependency world for procedure PurpleGuyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FnafModMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleGuyOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The persistent boolean reads false when the key was never set, so a fresh entity passes
		// this test.
		if ((entity instanceof PurpleGuyEntity.CustomEntity) && !entity.getPersistentData().func_74767_n("alreadyset")) {
			entity.getPersistentData().func_74757_a("alreadyset", false);
			// WorldVariables.get(world) is read again in each branch; for PlayerFacing 3, for
			// example, the yaw becomes 180. A value outside 1 to 4 matches no branch.
			if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 1) {
				{
					Entity _ent = entity;
					_ent.field_70177_z = (float) (0);
					// field_70126_B gets the same yaw, so the previous and current values agree.
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				// The three LivingEntity yaw fields also take the new yaw; non-living entities are
				// skipped.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				{
					Entity _ent = entity;
					// Pitch field_70125_A is set to 0 in each branch.
					_ent.field_70125_A = (float) (0);
				}
			} else if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 2) {
				{
					Entity _ent = entity;
					// The value -90 for PlayerFacing 2 and the value 90 for 4 are opposite quarter
					// turns from yaw 0.
					_ent.field_70177_z = (float) (-90);
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) (0);
				}
			} else if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 3) {
				{
					Entity _ent = entity;
					_ent.field_70177_z = (float) (180);
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) (0);
				}
			} else if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 4) {
				{
					Entity _ent = entity;
					_ent.field_70177_z = (float) (90);
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) (0);
				}
			}
		}
	}
}
