/*
 * A slotless menu of type WATERBENDING_GUI keeping only the opener, level and position that
 * GreekTalesModMenu reads, plus a static guistate map shared by all instances.
 */
package net.mcreator.greektales.world.inventory;

import java.util.HashMap;

import net.mcreator.greektales.init.GreekTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterbendingGUIMenu extends GreekTalesModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WaterbendingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreekTalesModMenus.WATERBENDING_GUI.get(), id, inv, extraData);
	}
}
