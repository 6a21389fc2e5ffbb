/*
 * Spawns the HADES entity at the pressed block when button 0 of this message arrives; the message
 * is registered at common setup through ButtonMessage.register.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvokerHadesStatueButtonMessage extends ButtonMessage {
	public EvokerHadesStatueButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID is ignored, and so is a level returned by m_9236_ that is not a
		// ServerLevel.
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel level) {
			Entity hades = GreekTalesModEntities.HADES.get().m_20615_(level);
			// Adds 0.5 on x and z only, so a press at (10, 64, -3) places the entity at (10.5, 64,
			// -2.5); the entity is then handed to level.m_7967_.
			hades.m_6034_(x + 0.5, y, z + 0.5);
			level.m_7967_(hades);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EvokerHadesStatueButtonMessage.class, EvokerHadesStatueButtonMessage::new, EvokerHadesStatueButtonMessage::handleButtonAction);
	}
}
