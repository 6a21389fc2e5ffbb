/*
 * True while OblivionBlazeUnlocked is false; a null entity gives false, and an entity without the
 * capability reads a new PlayerVariables instead.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class OblivionBlazeLockIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).OblivionBlazeUnlocked;
	}
}
