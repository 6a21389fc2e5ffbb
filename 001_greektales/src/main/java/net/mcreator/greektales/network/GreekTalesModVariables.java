/*
 * Attaches a PlayerVariables capability to each Player, updates it from tick and death events, and
 * pushes a full copy to that player's client whenever a handler changes it. The sync message
 * carries one double and five booleans, and its client handler writes them into the local player's
 * own capability instance. The tick handler raises Countdown up to a cap of 8. The death handler
 * sets one unlock flag for each of four recognised creature types.
 */
package net.mcreator.greektales.network;

import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, kept on the server and copied to the player's client on each change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModVariables {
	/**
	 * Obtained through a CapabilityToken; PlayerVariablesProvider.getCapability compares against
	 * this same object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor serves as the decoder, paired with the static buffer
		// method as the encoder and handler for receipt.
		GreekTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so getCapability on them yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("greek_tales", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Countdown grows by one a second on the server until it reaches 8.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			// Acts only in the END phase, only when m_5776_ returns false, and only when f_19797_
			// is a multiple of 20, which gives the once-a-second step.
			if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.f_19797_ % 20 == 0) {
				// If the capability is absent, orElse supplies a fresh instance, so the increment
				// lands on an object that is not attached to the player.
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Starting from 0, Countdown passes 1, 2, up to 8 over eight qualifying ticks;
				// once it reaches 8 the check fails and no further syncs are sent from here.
				if (variables.Countdown < 8) {
					variables.Countdown += 1;
					variables.syncPlayerVariables(player);
				}
			}
		}

		/**
		 * A player who kills one of the bestiary's creatures unlocks its entry.
		 */
		@SubscribeEvent
		public static void onLivingDeath(LivingDeathEvent event) {
			// Only deaths whose source's m_7639_ is a Player count, and the pattern binds that
			// player for the updates below.
			if (!(event.getSource().m_7639_() instanceof Player player))
				return;
			PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			Entity dead = event.getEntity();
			// The instanceof checks run in order; an entity matching none of the four types
			// returns early, so no packet is sent.
			if (dead instanceof UnderworldBlazeEntity)
				variables.OblivionBlazeUnlocked = true;
			else if (dead instanceof SoulHumanEntity)
				variables.HumanSoulUnlocked = true;
			else if (dead instanceof SkyBlazeEntity)
				variables.DomionBlazeUnlocked = true;
			else if (dead instanceof WaterBlazeEntity)
				variables.OceanionBlazeUnlocked = true;
			else
				return;
			// A packet is sent only when the killer is a ServerPlayer, as syncPlayerVariables
			// checks.
			variables.syncPlayerVariables(player);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of defers creating PlayerVariables until the capability is first resolved,
		 * and every later resolution returns that same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets LazyOptional.empty(), whatever side is passed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Public mutable fields, read and written directly by the event handlers and the sync message;
	 * every field here must also appear in both serializers and in the client copy in handler.
	 */
	public static class PlayerVariables {
		public double Countdown = 0;
		public boolean OnandOffWaterBending = false;
		public boolean OblivionBlazeUnlocked = false;
		public boolean HumanSoulUnlocked = false;
		public boolean DomionBlazeUnlocked = false;
		public boolean OceanionBlazeUnlocked = false;

		/**
		 * Sends this whole object to that one player only; a plain Player is skipped, so calling
		 * this on the client sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GreekTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads in exactly the order buffer writes, one double then the five booleans in field
		 * order; any mismatch would shift every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Countdown = buffer.readDouble();
			data.OnandOffWaterBending = buffer.readBoolean();
			data.OblivionBlazeUnlocked = buffer.readBoolean();
			data.HumanSoulUnlocked = buffer.readBoolean();
			data.DomionBlazeUnlocked = buffer.readBoolean();
			data.OceanionBlazeUnlocked = buffer.readBoolean();
		}

		/**
		 * Field order here defines the wire format that the buffer constructor above mirrors.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Countdown);
			buffer.writeBoolean(message.data.OnandOffWaterBending);
			buffer.writeBoolean(message.data.OblivionBlazeUnlocked);
			buffer.writeBoolean(message.data.HumanSoulUnlocked);
			buffer.writeBoolean(message.data.DomionBlazeUnlocked);
			buffer.writeBoolean(message.data.OceanionBlazeUnlocked);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on reception at the client, copying field by field into the local
				// player's capability instead of replacing the object, so references already held
				// to it see the new values.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Countdown = message.data.Countdown;
					variables.OnandOffWaterBending = message.data.OnandOffWaterBending;
					variables.OblivionBlazeUnlocked = message.data.OblivionBlazeUnlocked;
					variables.HumanSoulUnlocked = message.data.HumanSoulUnlocked;
					variables.DomionBlazeUnlocked = message.data.DomionBlazeUnlocked;
					variables.OceanionBlazeUnlocked = message.data.OceanionBlazeUnlocked;
				}
			});
			// Marked handled at once; the copy runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
