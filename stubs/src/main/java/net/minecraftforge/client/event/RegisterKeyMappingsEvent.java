// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

/** A key mapping is live from its construction here, so registering it adds nothing. */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
	}
}
