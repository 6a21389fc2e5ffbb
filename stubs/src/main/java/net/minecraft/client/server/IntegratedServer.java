// Stand-in for Minecraft's IntegratedServer.
package net.minecraft.client.server;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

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
