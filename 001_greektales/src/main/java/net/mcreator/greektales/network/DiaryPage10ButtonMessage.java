/*
 * On the server, handles presses on the buttons of diary page 10: button 0 opens page 9 and any
 * other ID does nothing. Registration at common setup plugs the constructor and the handler into
 * ButtonMessage.register.
 */
package net.mcreator.greektales.network;

import net.mcreator.greektales.world.inventory.DiaryPage9Menu;
import net.mcreator.greektales.world.inventory.GreekTalesModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPage10ButtonMessage extends ButtonMessage {
	public DiaryPage10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is rebuilt from the message and passed unchanged to GreekTalesModMenu.open
		// together with the page's constructor and name.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			GreekTalesModMenu.open(entity, pos, DiaryPage9Menu::new, "DiaryPage9");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DiaryPage10ButtonMessage.class, DiaryPage10ButtonMessage::new, DiaryPage10ButtonMessage::handleButtonAction);
	}
}
