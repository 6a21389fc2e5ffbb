/*
 * Checks client registration: every menu type has a screen factory, every entity type a renderer,
 * GeckoLib items, armour and a statue use their model classes with resources passing
 * assertShipped, listed Curios items have renderers, and every layer in
 * GreekTalesModLayerDefinitions bakes.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.block.model.StatueZeusGoldBlockModel;
import net.mcreator.greektales.client.gui.InvisibilityGUIScreen;
import net.mcreator.greektales.client.gui.WaterbendingGUIScreen;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.mcreator.greektales.item.model.KuneeModel;
import net.mcreator.greektales.item.model.MasterboltItemModel;
import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientSetupTest extends GameTest {
	/**
	 * Checks every registered menu type for a screen factory, then opens the two ability menus and
	 * expects their backgrounds blitted at 125, 37 with size 176 by 166.
	 */
	@Test
	void everyMenuHasAScreenAndTheAbilityMenusShowTheirs() {
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, mc, 0, Component.m_237113_("")).isPresent()));
		// Null extra data makes the base menu skip reading a position, so its x, y and z stay 0.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InvisibilityGUIMenu(id, inventory, null), Component.m_237113_("")), new BlockPos(0, 0, 0));
		assertInstanceOf(InvisibilityGUIScreen.class, mc.f_91080_);
		assertTrue(screen(0, 0).contains("blit greek_tales:textures/screens/invisibility_gui.png 125 37 176 166"));
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WaterbendingGUIMenu(id, inventory, null), Component.m_237113_("")), new BlockPos(0, 0, 0));
		assertInstanceOf(WaterbendingGUIScreen.class, mc.f_91080_);
		assertTrue(screen(0, 0).contains("blit greek_tales:textures/screens/waterbending_gui.png 125 37 176 166"));
	}

	@Test
	void everyEntityHasARendererAndTheGodsDrawTheirOwnTexture() {
		// Pins the registry to exactly 49 entity types; registering or removing any entity type
		// fails here.
		assertEquals(49, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// One instance per type is made in level so a renderer can be looked up; GeckoLib
			// renderers also get their resources checked against that instance.
			Entity entity = type.m_20615_(level);
			var renderer = mc.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			if (renderer instanceof GeoEntityRenderer<?> geckoLib)
				assertModelShipped(geckoLib.getGeoModel(), (GeoAnimatable) entity);
		}
		// These three must name their own texture, for example charon gives
		// greek_tales:textures/entities/charon.png from m_5478_.
		for (String god : new String[]{"charon", "persephone", "thanatos"}) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("greek_tales", god)).m_20615_(level);
			assertEquals("greek_tales:textures/entities/" + god + ".png", mc.m_91290_().m_114382_(entity).m_5478_(entity).toString());
		}
	}

	/**
	 * Each cast throws ClassCastException if the masterbolt, the Kunee helmet or the gold Zeus
	 * statue stops using a GeckoLib renderer.
	 */
	@Test
	void geckoLibItemsArmourAndStatuesDrawWithTheirModels() {
		var bolt = (GeoItemRenderer<?>) IClientItemExtensions.of(GreekTalesModItems.MASTERBOLT.get()).getCustomRenderer();
		assertInstanceOf(MasterboltItemModel.class, bolt.getGeoModel());
		assertModelShipped(bolt.getGeoModel(), (GeoAnimatable) GreekTalesModItems.MASTERBOLT.get());
		ItemStack helmet = new ItemStack(GreekTalesModItems.KUNEE_HELMET.get());
		var armour = (GeoArmorRenderer<?>) IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		assertInstanceOf(KuneeModel.class, armour.getGeoModel());
		assertModelShipped(armour.getGeoModel(), (GeoAnimatable) helmet.m_41720_());
		var statue = (EntityBlock) GreekTalesModBlocks.STATUE_ZEUS_GOLD.get();
		// The block entity comes from the block's own factory at 0, 0, 0 with m_49966_(), without
		// being placed in a level.
		var tile = (StatueZeusGoldTileEntity) statue.m_142194_(new BlockPos(0, 0, 0), GreekTalesModBlocks.STATUE_ZEUS_GOLD.get().m_49966_());
		var statueModel = ((GeoBlockRenderer<?>) mc.m_167982_().m_112265_(tile)).getGeoModel();
		assertInstanceOf(StatueZeusGoldBlockModel.class, statueModel);
		assertModelShipped(statueModel, tile);
	}

	/**
	 * Runs assertShipped on the model, animation and texture locations the model reports for this
	 * animatable; raw types let any model and animatable pair through.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertModelShipped(GeoModel model, GeoAnimatable animatable) {
		assertShipped(model.getModelResource(animatable));
		assertShipped(model.getAnimationResource(animatable));
		assertShipped(model.getTextureResource(animatable));
	}

	/**
	 * Each of the 15 listed Curios items must have a registered renderer; the item name is the
	 * failure message.
	 */
	@Test
	void curiosItemsHaveRenderersAndEveryLayerBakes() throws IllegalAccessException {
		for (String name : new String[]{"swift_persephone_necklace", "seasonal_cape_spring", "seasonal_cape_autumn", "cerberus_collar", "necklace_cerberus_teeth", "flower_crown", "charon_cape", "wings_of_fury_alecto", "wings_of_fury_megaera",
				"wings_of_fury_tisiphone", "ears_of_fury_tisiphone", "ears_of_fury_megaera", "ears_of_fury_alecto", "death_amulet", "thanatos_cape"})
			assertTrue(CuriosRendererRegistry.getRenderer(ForgeRegistries.ITEMS.getValue(new ResourceLocation("greek_tales", name))).isPresent(), name);
		// Reads every public field as a static ModelLayerLocation: an instance field makes
		// get(null) throw NullPointerException, and a public field of another type fails the cast.
		for (Field layer : GreekTalesModLayerDefinitions.class.getFields())
			assertNotNull(mc.m_167973_().m_171103_((ModelLayerLocation) layer.get(null)));
		// The necklace layer must also bake with a child part named head.
		assertNotNull(mc.m_167973_().m_171103_(GreekTalesModLayerDefinitions.NECKLACE_CERBERUS_TEETH).m_171324_("head"));
	}
}
