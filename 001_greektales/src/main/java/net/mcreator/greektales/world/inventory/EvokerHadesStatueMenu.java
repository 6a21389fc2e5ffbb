/*
 * A slotless menu of type EVOKER_HADES_STATUE keeping only the opener, level and position that
 * GreekTalesModMenu reads, plus a static guistate map shared by all instances.
 */
package net.mcreator.greektales.world.inventory;

import java.util.HashMap;

import net.mcreator.greektales.init.GreekTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EvokerHadesStatueMenu extends GreekTalesModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EvokerHadesStatueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreekTalesModMenus.EVOKER_HADES_STATUE.get(), id, inv, extraData);
	}
}
