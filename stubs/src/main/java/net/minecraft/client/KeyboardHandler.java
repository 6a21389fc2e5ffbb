// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action 1 is a press, 0 a release (as GLFW reports them); an open screen takes a press first. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		else
			KeyMapping.set(key, action != 0);
	}
}
