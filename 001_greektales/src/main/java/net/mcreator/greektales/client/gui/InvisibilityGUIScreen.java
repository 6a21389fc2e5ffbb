/*
 * Binds InvisibilityGUIMenu to PlainMenuScreen under the name invisibility_gui, so it draws
 * greek_tales:textures/screens/invisibility_gui.png and adds no behaviour of its own.
 */
package net.mcreator.greektales.client.gui;

import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvisibilityGUIScreen extends PlainMenuScreen<InvisibilityGUIMenu> {
	public InvisibilityGUIScreen(InvisibilityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "invisibility_gui");
	}
}
