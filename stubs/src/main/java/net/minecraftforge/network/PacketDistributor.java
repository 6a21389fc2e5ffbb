// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** The integrated game has one client, so a target needs to name nobody. */
	public static class PacketTarget {
	}
}
