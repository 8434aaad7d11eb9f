package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Frame 1 of the Withered Foxy jumpscare shows only when the counter is exactly 1.
 */
public class WitheredFoxyFrame1DisplayOverlayIngameProcedure {
	/**
	 * Calls with a null entity return false, so frame 1 stays hidden.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables rather than throwing.
		return (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafModModVariables.PlayerVariables())).WitheredFoxyJumpscare == 1;
	}
}
