/*
 * Decides from a dependency map whether a mob may attack: it answers false when the world or
 * entity is absent or when the mob's target wears the Freddy mask helmet, and otherwise it answers
 * true only during the night part of the day.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.item.FreddyMaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class MobAttackProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns false without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FnafModMod.LOGGER.warn("Failed to load dependency world for procedure MobAttack!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FnafModMod.LOGGER.warn("Failed to load dependency entity for procedure MobAttack!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A target wearing the Freddy mask is spared before the night check
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null
				&& ((FreddyMaskItem.helmet == ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? ((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b())) == true) {
			return (false);
		// Night check on the time within the current day
		} else if ((((world.func_72912_H().func_76073_f() % 24000) > 12500) == true)
				&& (((world.func_72912_H().func_76073_f() % 24000) < 23000) == true)) {
			return (true);
		}
		return (false);
	}
}
