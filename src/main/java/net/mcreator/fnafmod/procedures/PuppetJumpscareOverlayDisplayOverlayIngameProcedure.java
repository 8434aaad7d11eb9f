/*
 * Returns the PuppetJumpscare flag from the entity's player-variables capability, reading a new
 * PlayerVariables when the capability is absent and giving false for a null entity.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

public class PuppetJumpscareOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafModModVariables.PlayerVariables())).PuppetJumpscare;
	}
}
