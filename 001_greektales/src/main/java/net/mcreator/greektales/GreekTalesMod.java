/*
 * Mod entry point: the constructor attaches each init class's REGISTRY to the mod event bus, and
 * one network channel with an id counter lets other code add packet types through
 * addNetworkMessage.
 */
package net.mcreator.greektales;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModFluidTypes;
import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMenus;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greek_tales")
public class GreekTalesMod {
	public static final String MODID = "greek_tales";

	public GreekTalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreekTalesModBlocks.REGISTRY.register(bus);
		GreekTalesModBlockEntities.REGISTRY.register(bus);
		GreekTalesModItems.REGISTRY.register(bus);
		GreekTalesModEntities.REGISTRY.register(bus);
		GreekTalesModEnchantments.REGISTRY.register(bus);
		GreekTalesModMobEffects.REGISTRY.register(bus);
		GreekTalesModParticleTypes.REGISTRY.register(bus);
		GreekTalesModMenus.REGISTRY.register(bus);
		GreekTalesModFluids.REGISTRY.register(bus);
		GreekTalesModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named greek_tales:greek_tales. Client and server accept each other only when
	 * both report exactly "1", so changing PROTOCOL_VERSION cuts off peers that still use the old
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0 and grows by one with each registered
	 * message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second gets 1, and so on. Client
		// and server must therefore register messages in the same order, or a packet decodes as
		// the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
