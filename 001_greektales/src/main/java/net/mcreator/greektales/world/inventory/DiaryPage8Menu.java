/*
 * A slotless menu of type DIARY_PAGE_8 keeping only the opener, level and position that
 * GreekTalesModMenu reads, plus a static guistate map shared by all instances.
 */
package net.mcreator.greektales.world.inventory;

import java.util.HashMap;

import net.mcreator.greektales.init.GreekTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiaryPage8Menu extends GreekTalesModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DiaryPage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreekTalesModMenus.DIARY_PAGE_8.get(), id, inv, extraData);
	}
}
