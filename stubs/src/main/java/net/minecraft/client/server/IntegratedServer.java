// Stand-in for Minecraft 1.20.1's IntegratedServer: plain, only what the mod uses.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** The single-player server: one level, ticked from the client's tick. */
public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_() {
		for (Entity entity : overworld.m_8583_().toArray(new Entity[0]))
			entity.m_8119_();
	}
}
