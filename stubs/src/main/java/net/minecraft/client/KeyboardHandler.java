// Stand-in for Minecraft 1.20.1's KeyboardHandler: plain, only what the mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action 1 is a press and 0 a release, as GLFW reports them; an open screen takes the key first. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		else
			KeyMapping.set(key, action != 0);
	}
}
