/*
 * Registers a button message for the bestiary page at common setup. handleButtonAction ignores
 * every button ID, so a press reaches the server but changes nothing.
 */
package net.mcreator.greektales.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageBestiaryButtonMessage extends ButtonMessage {
	public LexicaInferisPageBestiaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Routes decoding to the constructor and handling to handleButtonAction through
		// ButtonMessage.register.
		register(LexicaInferisPageBestiaryButtonMessage.class, LexicaInferisPageBestiaryButtonMessage::new, LexicaInferisPageBestiaryButtonMessage::handleButtonAction);
	}
}
