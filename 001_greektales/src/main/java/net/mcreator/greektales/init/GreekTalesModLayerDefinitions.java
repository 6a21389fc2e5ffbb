/*
 * Holds constant model layer keys for the mod's custom models. Each key pairs a greek_tales
 * resource location with a layer name equal to that location's path. The keys carry no geometry: a
 * layer definition has to be registered under the same key before a model can be baked from it,
 * and baking with a key that has none fails. Keys compare by both location and layer name, so
 * registering and baking must use the same constant or an equal pair.
 */
package net.mcreator.greektales.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GreekTalesModLayerDefinitions {
	/**
	 * The location path and the layer name match here. Changing only one of them makes a different
	 * key that no longer lines up with any definition registered under the old one.
	 */
	public static final ModelLayerLocation SWIFT_PERSEPHONE_NECKLACE = new ModelLayerLocation(new ResourceLocation("greek_tales", "swift_persephone_necklace"), "swift_persephone_necklace");
	public static final ModelLayerLocation SEASONAL_CAPE_SPRING = new ModelLayerLocation(new ResourceLocation("greek_tales", "seasonal_cape_spring"), "seasonal_cape_spring");
	public static final ModelLayerLocation SEASONAL_CAPE_AUTUMN = new ModelLayerLocation(new ResourceLocation("greek_tales", "seasonal_cape_autumn"), "seasonal_cape_autumn");
	public static final ModelLayerLocation CERBERUS_COLLAR = new ModelLayerLocation(new ResourceLocation("greek_tales", "cerberus_collar"), "cerberus_collar");
	public static final ModelLayerLocation NECKLACE_CERBERUS_TEETH = new ModelLayerLocation(new ResourceLocation("greek_tales", "necklace_cerberus_teeth"), "necklace_cerberus_teeth");
	public static final ModelLayerLocation FLOWER_CROWN = new ModelLayerLocation(new ResourceLocation("greek_tales", "flower_crown"), "flower_crown");
	public static final ModelLayerLocation CHARON_CAPE = new ModelLayerLocation(new ResourceLocation("greek_tales", "charon_cape"), "charon_cape");
	public static final ModelLayerLocation WINGS_OF_FURY_ALECTO = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_alecto"), "wings_of_fury_alecto");
	public static final ModelLayerLocation WINGS_OF_FURY_MEGAERA = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_megaera"), "wings_of_fury_megaera");
	public static final ModelLayerLocation WINGS_OF_FURY_TISIPHONE = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_tisiphone"), "wings_of_fury_tisiphone");
	public static final ModelLayerLocation EARS_OF_FURY_TISIPHONE = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_tisiphone"), "ears_of_fury_tisiphone");
	public static final ModelLayerLocation EARS_OF_FURY_MEGAERA = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_megaera"), "ears_of_fury_megaera");
	public static final ModelLayerLocation EARS_OF_FURY_ALECTO = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_alecto"), "ears_of_fury_alecto");
	public static final ModelLayerLocation DEATH_AMULET = new ModelLayerLocation(new ResourceLocation("greek_tales", "death_amulet"), "death_amulet");
	public static final ModelLayerLocation THANATOS_CAPE = new ModelLayerLocation(new ResourceLocation("greek_tales", "thanatos_cape"), "thanatos_cape");
}
