/*
 * Gives the SpringtrapFrame2 flag stored in the entity's player-variables capability, with false
 * for a null entity and a new PlayerVariables when the capability is missing.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

public class SpringtrapFrameOverlay3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafModModVariables.PlayerVariables())).SpringtrapFrame3;
	}
}
