/*
 * Declares the mod's fifteen menu types in the greek_tales namespace through one DeferredRegister,
 * so each becomes a registry entry such as greek_tales:chalk_table_gui. No menu object is built
 * here: each lambda is a supplier the register calls when registration runs, and the resulting
 * MenuType is reached through the matching RegistryObject constant. GreekTalesModScreens reads
 * these constants to pair every menu type with a client screen, so a menu added here also needs a
 * matching line there.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.mcreator.greektales.world.inventory.DiaryPage10Menu;
import net.mcreator.greektales.world.inventory.DiaryPage1Menu;
import net.mcreator.greektales.world.inventory.DiaryPage2Menu;
import net.mcreator.greektales.world.inventory.DiaryPage3Menu;
import net.mcreator.greektales.world.inventory.DiaryPage4Menu;
import net.mcreator.greektales.world.inventory.DiaryPage5Menu;
import net.mcreator.greektales.world.inventory.DiaryPage6Menu;
import net.mcreator.greektales.world.inventory.DiaryPage7Menu;
import net.mcreator.greektales.world.inventory.DiaryPage8Menu;
import net.mcreator.greektales.world.inventory.DiaryPage9Menu;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBestiaryMenu;
import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModMenus {
	/**
	 * Entries below appear in the game only once REGISTRY is attached to the mod event bus, and
	 * calling get() on any constant before registration has run throws instead of returning a menu
	 * type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greek_tales");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra data buffer),
	 * so ChalkTableGUIMenu::new and every other constructor referenced here must have that shape;
	 * the buffer carries extra data from the opening side to the client copy of the menu.
	 */
	public static final RegistryObject<MenuType<ChalkTableGUIMenu>> CHALK_TABLE_GUI = REGISTRY.register("chalk_table_gui", () -> IForgeMenuType.create(ChalkTableGUIMenu::new));
	public static final RegistryObject<MenuType<EvokerHadesStatueMenu>> EVOKER_HADES_STATUE = REGISTRY.register("evoker_hades_statue", () -> IForgeMenuType.create(EvokerHadesStatueMenu::new));
	public static final RegistryObject<MenuType<InvisibilityGUIMenu>> INVISIBILITY_GUI = REGISTRY.register("invisibility_gui", () -> IForgeMenuType.create(InvisibilityGUIMenu::new));
	public static final RegistryObject<MenuType<WaterbendingGUIMenu>> WATERBENDING_GUI = REGISTRY.register("waterbending_gui", () -> IForgeMenuType.create(WaterbendingGUIMenu::new));
	/**
	 * The ten diary pages are separate menu types, one per page class, with ids diary_page_1 to
	 * diary_page_10; the string is the registry path, so renaming it changes the id that other
	 * code and data refer to.
	 */
	public static final RegistryObject<MenuType<DiaryPage1Menu>> DIARY_PAGE_1 = REGISTRY.register("diary_page_1", () -> IForgeMenuType.create(DiaryPage1Menu::new));
	public static final RegistryObject<MenuType<DiaryPage2Menu>> DIARY_PAGE_2 = REGISTRY.register("diary_page_2", () -> IForgeMenuType.create(DiaryPage2Menu::new));
	public static final RegistryObject<MenuType<DiaryPage3Menu>> DIARY_PAGE_3 = REGISTRY.register("diary_page_3", () -> IForgeMenuType.create(DiaryPage3Menu::new));
	public static final RegistryObject<MenuType<DiaryPage4Menu>> DIARY_PAGE_4 = REGISTRY.register("diary_page_4", () -> IForgeMenuType.create(DiaryPage4Menu::new));
	public static final RegistryObject<MenuType<DiaryPage5Menu>> DIARY_PAGE_5 = REGISTRY.register("diary_page_5", () -> IForgeMenuType.create(DiaryPage5Menu::new));
	public static final RegistryObject<MenuType<DiaryPage6Menu>> DIARY_PAGE_6 = REGISTRY.register("diary_page_6", () -> IForgeMenuType.create(DiaryPage6Menu::new));
	public static final RegistryObject<MenuType<DiaryPage7Menu>> DIARY_PAGE_7 = REGISTRY.register("diary_page_7", () -> IForgeMenuType.create(DiaryPage7Menu::new));
	public static final RegistryObject<MenuType<DiaryPage8Menu>> DIARY_PAGE_8 = REGISTRY.register("diary_page_8", () -> IForgeMenuType.create(DiaryPage8Menu::new));
	public static final RegistryObject<MenuType<DiaryPage9Menu>> DIARY_PAGE_9 = REGISTRY.register("diary_page_9", () -> IForgeMenuType.create(DiaryPage9Menu::new));
	public static final RegistryObject<MenuType<DiaryPage10Menu>> DIARY_PAGE_10 = REGISTRY.register("diary_page_10", () -> IForgeMenuType.create(DiaryPage10Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageBestiaryMenu>> LEXICA_INFERIS_PAGE_BESTIARY = REGISTRY.register("lexica_inferis_page_bestiary", () -> IForgeMenuType.create(LexicaInferisPageBestiaryMenu::new));
}
