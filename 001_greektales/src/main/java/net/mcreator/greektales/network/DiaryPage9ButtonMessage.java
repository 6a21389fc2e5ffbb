/*
 * On the server, handles presses on the buttons of diary page 9: button 0 opens page 10, button 1
 * opens page 8, and any other ID does nothing. Registration at common setup plugs the constructor
 * and the handler into ButtonMessage.register.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.world.inventory.DiaryPage10Menu;
import net.mcreator.greektales.world.inventory.DiaryPage8Menu;
import net.mcreator.greektales.world.inventory.GreekTalesModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPage9ButtonMessage extends ButtonMessage {
	public DiaryPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the message and is passed unchanged to whichever menu opens; at
		// most one of the two independent checks below can match.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			GreekTalesModMenu.open(entity, pos, DiaryPage10Menu::new, "DiaryPage10");
		if (buttonID == 1)
			GreekTalesModMenu.open(entity, pos, DiaryPage8Menu::new, "DiaryPage8");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DiaryPage9ButtonMessage.class, DiaryPage9ButtonMessage::new, DiaryPage9ButtonMessage::handleButtonAction);
	}
}
