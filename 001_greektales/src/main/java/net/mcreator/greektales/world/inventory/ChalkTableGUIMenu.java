/*
 * Builds a menu with one private item slot ahead of the player's 27 inventory and 9 hotbar slots,
 * and on close passes that private container to m_150411_.
 */
package net.mcreator.greektales.world.inventory;

import java.util.HashMap;

import net.mcreator.greektales.init.GreekTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * One slot where the screen draws empty_slot_redstone_dust, and the player's inventory laid over
 * the screen's chalktableinventory panel at -180,-41.
 */
public class ChalkTableGUIMenu extends GreekTalesModMenu {
	/**
	 * Static, so one map is shared by every ChalkTableGUIMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Owned by this menu alone; its single slot is menu slot 0.
	 */
	private final Container container = new SimpleContainer(1);

	public ChalkTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreekTalesModMenus.CHALK_TABLE_GUI.get(), id, inv, extraData);
		// Added first, so it is slot 0; the inventory rows become slots 1 to 27 and the hotbar 28
		// to 36.
		this.m_38897_(new Slot(container, 0, 68, -48));
		// Index col + (row + 1) * 9 skips hotbar indices 0 to 8: row 2, col 8 gives 35, drawn at
		// -35, -4.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, -179 + 18 * col, -40 + 18 * row));
		// The hotbar sits at y 18, four pixels past the 18-pixel step below the last row at -4.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, -179 + 18 * col, 18));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close so this menu's own container reaches m_150411_; nothing else
		// here hands its item on.
		this.m_150411_(player, container);
	}
}
