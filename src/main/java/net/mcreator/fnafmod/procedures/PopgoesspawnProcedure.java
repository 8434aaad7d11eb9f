/*
 * Saves the entity's position as spawnX, spawnY and spawnZ in its persistent data. Then, for a
 * PopgoesEntity.CustomEntity whose alreadyset boolean reads false, it turns the entity to one of
 * four yaws picked by the world variable PlayerFacing and levels its pitch. The world is used only
 * to look up that variable. A missing world or entity dependency ends the call before anything is
 * written.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.FnafModModVariables;
import net.mcreator.fnafmod.entity.PopgoesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class PopgoesspawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs only when the key is absent; a key that is present with a null value
		// returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FnafModMod.LOGGER.warn("Failed to load dependency world for procedure Popgoesspawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FnafModMod.LOGGER.warn("Failed to load dependency entity for procedure Popgoesspawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The position is stored for every entity type, before the type check, and is
			// overwritten on each call.
			_ent.getPersistentData().func_74780_a("spawnX", entity.func_226277_ct_());
			_ent.getPersistentData().func_74780_a("spawnY", entity.func_226278_cu_());
			_ent.getPersistentData().func_74780_a("spawnZ", entity.func_226281_cx_());
		}
		if ((entity instanceof PopgoesEntity.CustomEntity) && !entity.getPersistentData().func_74767_n("alreadyset")) {
			entity.getPersistentData().func_74757_a("alreadyset", false);
			// Values 1, 2, 3 and 4 map to yaw 0, -90, 180 and 90, which in Minecraft face south,
			// east, north and west; any other value leaves the rotation unchanged.
			if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 1) {
				{
					Entity _ent = entity;
					// The same yaw goes to func_181013_g and to field_70126_B, so the previous and
					// current yaw match.
					_ent.field_70177_z = (float) (0);
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				// Living entities keep three more yaw copies, and all of them are set to the new
				// value; other entities skip this step.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				{
					Entity _ent = entity;
					// Pitch is set to 0 in every branch.
					_ent.field_70125_A = (float) (0);
				}
			} else if (FnafModModVariables.WorldVariables.get(world).PlayerFacing == 2) {
				{
					Entity _ent = entity;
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
					// Case 4 mirrors case 2 with the opposite sign.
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
