// Stand-in for Minecraft 1.20.1's GameRenderer: plain, only what the mod uses.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
