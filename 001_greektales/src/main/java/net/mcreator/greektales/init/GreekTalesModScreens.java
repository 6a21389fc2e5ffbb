/*
 * During client setup, pairs each of the fifteen menu types from GreekTalesModMenus with the
 * constructor of its screen class by passing both to MenuScreens.m_96206_. Every menu constant
 * declared in GreekTalesModMenus has one line here, so a menu added there needs a matching line.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.gui.ChalkTableGUIScreen;
import net.mcreator.greektales.client.gui.DiaryPage10Screen;
import net.mcreator.greektales.client.gui.DiaryPage1Screen;
import net.mcreator.greektales.client.gui.DiaryPage2Screen;
import net.mcreator.greektales.client.gui.DiaryPage3Screen;
import net.mcreator.greektales.client.gui.DiaryPage4Screen;
import net.mcreator.greektales.client.gui.DiaryPage5Screen;
import net.mcreator.greektales.client.gui.DiaryPage6Screen;
import net.mcreator.greektales.client.gui.DiaryPage7Screen;
import net.mcreator.greektales.client.gui.DiaryPage8Screen;
import net.mcreator.greektales.client.gui.DiaryPage9Screen;
import net.mcreator.greektales.client.gui.EvokerHadesStatueScreen;
import net.mcreator.greektales.client.gui.InvisibilityGUIScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageBestiaryScreen;
import net.mcreator.greektales.client.gui.WaterbendingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where screen classes are not available;
 * bus MOD is needed because FMLClientSetupEvent is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods, so the calls on the
		// static MenuScreens are queued with enqueueWork to run later on the main thread rather
		// than from a worker thread.
		event.enqueueWork(() -> {
			// Each get() returns the menu type registered by GreekTalesModMenus, which already
			// exists by client setup; the constructor reference must fit the screen factory shape
			// expected for that menu class.
			MenuScreens.m_96206_(GreekTalesModMenus.CHALK_TABLE_GUI.get(), ChalkTableGUIScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.EVOKER_HADES_STATUE.get(), EvokerHadesStatueScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.INVISIBILITY_GUI.get(), InvisibilityGUIScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.WATERBENDING_GUI.get(), WaterbendingGUIScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_1.get(), DiaryPage1Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_2.get(), DiaryPage2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_3.get(), DiaryPage3Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_4.get(), DiaryPage4Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_5.get(), DiaryPage5Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_6.get(), DiaryPage6Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_7.get(), DiaryPage7Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_8.get(), DiaryPage8Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_9.get(), DiaryPage9Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_10.get(), DiaryPage10Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_BESTIARY.get(), LexicaInferisPageBestiaryScreen::new);
		});
	}
}
