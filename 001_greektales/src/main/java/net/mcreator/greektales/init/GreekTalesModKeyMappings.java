/*
 * Declares the ability 1 key, registers it through the mod-bus key mapping event, and checks it on
 * each client tick, sending an Ability1Message to the server.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.Ability1Message;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Client-only key mappings. Each press of ability 1 asks the server to run the ability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModKeyMappings {
	/**
	 * R is only the default binding. The two translation keys name the binding and its category on
	 * the controls screen.
	 */
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.greek_tales.ability_1", GLFW.GLFW_KEY_R, "key.categories.greek_tales");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
	}

	/**
	 * With no bus argument, this listener sits on the game event bus, where client ticks fire,
	 * unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only the END phase is handled, so the key is checked once per tick. The loop sends
			// one message for each true result from m_90859_ and stops at the first false.
			if (event.phase == TickEvent.Phase.END)
				while (ABILITY_1.m_90859_())
					GreekTalesMod.PACKET_HANDLER.sendToServer(new Ability1Message());
		}
	}
}
