/*
 * Gives GeckoLib three fixed resource locations in the greek_tales namespace for KuneeItem: the
 * hadeshelmet animation and geometry files and the hadeshelmettexture image. No method reads its
 * argument, so every KuneeItem gets the same resources.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.KuneeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuneeModel extends GeoModel<KuneeItem> {
	@Override
	public ResourceLocation getAnimationResource(KuneeItem animatable) {
		return new ResourceLocation("greek_tales", "animations/hadeshelmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuneeItem animatable) {
		return new ResourceLocation("greek_tales", "geo/hadeshelmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuneeItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/hadeshelmettexture.png");
	}

}
