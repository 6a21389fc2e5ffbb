// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Sends the close to the integrated server's player, then closes on this side. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_129783_().m_6907_().get(0).m_6915_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
