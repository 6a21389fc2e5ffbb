/*
 * Shared base for screen-button messages: each subclass supplies a constructor and a static
 * action, and register wires them into GreekTalesMod.addNetworkMessage with one common four-int
 * wire format. On receipt the decoded button ID and coordinates are handed to the action on the
 * main thread, together with the sending player.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button pressed at x, y, z. The server runs the message's action for the sender.
 */
public abstract class ButtonMessage {
	/**
	 * Package-private final fields that the handler lambda in register reads directly after
	 * decoding.
	 */
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in a fixed order, and the decoder in register must read them back in
	 * that same order.
	 */
	private static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		// Java evaluates arguments left to right, so the four readInt calls fill buttonID, x, y, z
		// in the order buffer wrote them; reordering either side would swap values, for example x
		// with y.
		GreekTalesMod.addNetworkMessage(messageType, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread; the action receives context.getSender() as the player.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
