// Stand-in for Minecraft 1.20.1's GuiEventListener: plain, only what the mod uses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
