/*
 * On the server, handles presses on the buttons of diary page 5: button 0 opens page 6, button 1
 * opens page 4, and any other ID does nothing. Registration at common setup plugs the constructor
 * and the handler into ButtonMessage.register.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.world.inventory.DiaryPage4Menu;
import net.mcreator.greektales.world.inventory.DiaryPage6Menu;
import net.mcreator.greektales.world.inventory.GreekTalesModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPage5ButtonMessage extends ButtonMessage {
	public DiaryPage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the message and is passed unchanged to whichever menu opens; at
		// most one of the two independent checks below can match.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			GreekTalesModMenu.open(entity, pos, DiaryPage6Menu::new, "DiaryPage6");
		if (buttonID == 1)
			GreekTalesModMenu.open(entity, pos, DiaryPage4Menu::new, "DiaryPage4");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DiaryPage5ButtonMessage.class, DiaryPage5ButtonMessage::new, DiaryPage5ButtonMessage::handleButtonAction);
	}
}
