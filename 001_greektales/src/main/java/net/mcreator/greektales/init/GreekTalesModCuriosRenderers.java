/*
 * Wires the mod's wearable accessories into client rendering in two separate steps. When layer
 * definitions are collected, fifteen layer keys from GreekTalesModLayerDefinitions are each paired
 * with a model's createBodyLayer builder, so the game can bake that geometry later. At client
 * setup, the matching fifteen items from GreekTalesModItems are each paired with a renderer
 * constructor in the Curios registry. Neither handler keeps state or reads anything the other
 * sets, and both run only on the physical client.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.model.ModelFlowerCrown_Equipped;
import net.mcreator.greektales.client.model.ModelFuryEarsModelRight;
import net.mcreator.greektales.client.model.Modelcerberus_collar;
import net.mcreator.greektales.client.model.Modeldeath_amulet;
import net.mcreator.greektales.client.model.Modelfurieswings;
import net.mcreator.greektales.client.model.Modelnecklace_cerberus_teeth;
import net.mcreator.greektales.client.model.Modelpearls_of_persephone_item;
import net.mcreator.greektales.client.model.Modelseasonal_cape_eqquiped;
import net.mcreator.greektales.client.renderer.CerberusCollarRenderer;
import net.mcreator.greektales.client.renderer.CharonCapeRenderer;
import net.mcreator.greektales.client.renderer.DeathAmuletRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryAlectoRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryMegaeraRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryTisiphoneRenderer;
import net.mcreator.greektales.client.renderer.FlowerCrownRenderer;
import net.mcreator.greektales.client.renderer.NecklaceCerberusTeethRenderer;
import net.mcreator.greektales.client.renderer.SeasonalCapeAutumnRenderer;
import net.mcreator.greektales.client.renderer.SeasonalCapeSpringRenderer;
import net.mcreator.greektales.client.renderer.SwiftPersephoneNecklaceRenderer;
import net.mcreator.greektales.client.renderer.ThanatosCapeRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryAlectoRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryMegaeraRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryTisiphoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus, because layer registration and client setup are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModCuriosRenderers {
    /**
     * Each layer key needs a definition here before its model can be baked. Several keys share one
     * builder: spring, autumn, Charon and Thanatos capes share the cape model, and all three wings
     * and all three ears share theirs. Editing a shared builder changes every key that uses it.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // The builder is passed as a method reference, not called. The event keeps it as a
        // supplier and the game invokes it when it bakes layers, so an exception thrown inside
        // createBodyLayer surfaces at bake time rather than during this registration.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.SWIFT_PERSEPHONE_NECKLACE, Modelpearls_of_persephone_item::createBodyLayer);
        // Spring and autumn register the same builder under two keys, which gives two separately
        // baked copies of identical geometry.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.SEASONAL_CAPE_SPRING, Modelseasonal_cape_eqquiped::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.SEASONAL_CAPE_AUTUMN, Modelseasonal_cape_eqquiped::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.CERBERUS_COLLAR, Modelcerberus_collar::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.NECKLACE_CERBERUS_TEETH, Modelnecklace_cerberus_teeth::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.FLOWER_CROWN, ModelFlowerCrown_Equipped::createBodyLayer);
        // Charon's cape reuses the seasonal cape builder, so a Charon cape with a different shape
        // would need its own model class, not an edit to this one.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.CHARON_CAPE, Modelseasonal_cape_eqquiped::createBodyLayer);
        // All three wing keys map to Modelfurieswings, so no difference between the Furies can
        // come from the geometry registered here.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_ALECTO, Modelfurieswings::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_MEGAERA, Modelfurieswings::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_TISIPHONE, Modelfurieswings::createBodyLayer);
        // Ears are listed Tisiphone, Megaera, Alecto, the reverse of the wings above. Each call is
        // keyed, so the order among registrations in this method does not affect the result.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_TISIPHONE, ModelFuryEarsModelRight::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_MEGAERA, ModelFuryEarsModelRight::createBodyLayer);
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_ALECTO, ModelFuryEarsModelRight::createBodyLayer);
        // The death amulet is the only key here backed by Modeldeath_amulet.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.DEATH_AMULET, Modeldeath_amulet::createBodyLayer);
        // This is the fourth key on the seasonal cape builder, after spring, autumn and Charon.
        evt.registerLayerDefinition(GreekTalesModLayerDefinitions.THANATOS_CAPE, Modelseasonal_cape_eqquiped::createBodyLayer);
    }

    /**
     * Binds each equipped item to its Curios renderer. Items are fetched with get(), so this must
     * run after item registration, which is true once client setup fires. Both methods list the
     * same fifteen items in the same order; a new equipped item needs a layer above and a renderer
     * here.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // The constructor reference is a supplier, so no renderer object is built during setup.
        // Curios calls the supplier when it needs a renderer for this item.
        CuriosRendererRegistry.register(GreekTalesModItems.SWIFT_PERSEPHONE_NECKLACE.get(), SwiftPersephoneNecklaceRenderer::new);
        // Each season has its own renderer class here, even though both seasons share one cape
        // model in the layer step.
        CuriosRendererRegistry.register(GreekTalesModItems.SEASONAL_CAPE_SPRING.get(), SeasonalCapeSpringRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get(), SeasonalCapeAutumnRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.CERBERUS_COLLAR.get(), CerberusCollarRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.NECKLACE_CERBERUS_TEETH.get(), NecklaceCerberusTeethRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.FLOWER_CROWN.get(), FlowerCrownRenderer::new);
        // Charon's cape also gets a renderer separate from the two seasonal ones, despite sharing
        // their cape model.
        CuriosRendererRegistry.register(GreekTalesModItems.CHARON_CAPE.get(), CharonCapeRenderer::new);
        // Each Fury gets its own wing renderer class, three renderers over the one wing model.
        CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), WingsOfFuryAlectoRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), WingsOfFuryMegaeraRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), WingsOfFuryTisiphoneRenderer::new);
        // The ear renderers follow the same Tisiphone, Megaera, Alecto order as their layer
        // registrations.
        CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get(), EarsOfFuryTisiphoneRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_MEGAERA.get(), EarsOfFuryMegaeraRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_ALECTO.get(), EarsOfFuryAlectoRenderer::new);
        CuriosRendererRegistry.register(GreekTalesModItems.DEATH_AMULET.get(), DeathAmuletRenderer::new);
        // Thanatos closes the list in both methods, so a new item added at the end of each keeps
        // the two lists aligned.
        CuriosRendererRegistry.register(GreekTalesModItems.THANATOS_CAPE.get(), ThanatosCapeRenderer::new);
    }
}
