package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Frame 3 of the Withered Chica jumpscare shows only when the counter is exactly 3.
 */
public class WitheredChicaFrame3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact, so a value between 3 and 4 shows neither frame 3 nor frame 4.
		return (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafModModVariables.PlayerVariables())).WitheredChicaJumpscare == 3;
	}
}
