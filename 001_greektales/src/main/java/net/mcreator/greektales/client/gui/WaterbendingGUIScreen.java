/*
 * Binds WaterbendingGUIMenu to PlainMenuScreen under the name waterbending_gui, so it draws
 * greek_tales:textures/screens/waterbending_gui.png and adds no behaviour of its own.
 */
package net.mcreator.greektales.client.gui;

import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WaterbendingGUIScreen extends PlainMenuScreen<WaterbendingGUIMenu> {
	public WaterbendingGUIScreen(WaterbendingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "waterbending_gui");
	}
}
