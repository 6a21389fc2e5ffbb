/*
 * Defines a message with no fields and registers it at common setup; its handler defers the
 * ability call to the main thread's work queue.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.Ability1FunctionProcedure;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the ability 1 key is pressed; the server runs the ability for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1Message {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes nothing and the decoder reads nothing, because the message carries no
		// data; each decode simply yields a new instance.
		GreekTalesMod.addNetworkMessage(Ability1Message.class, (message, buffer) -> {
		}, buffer -> new Ability1Message(), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the procedure on the main thread rather than the network thread,
			// with the sending player taken from context.getSender().
			context.enqueueWork(() -> Ability1FunctionProcedure.execute(context.getSender()));
			// Marked handled immediately; the queued work runs afterwards.
			context.setPacketHandled(true);
		});
	}
}
