/*
 * Returns fixed greek_tales resource locations for UnderworldKeyItem and never reads the argument.
 * It uses the underworldkey animation, geometry and texture files. UnderworldBidentItemModel
 * shares the texture but uses its own weapon geometry.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.UnderworldKeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderworldKeyItemModel extends GeoModel<UnderworldKeyItem> {
	@Override
	public ResourceLocation getAnimationResource(UnderworldKeyItem animatable) {
		return new ResourceLocation("greek_tales", "animations/underworldkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderworldKeyItem animatable) {
		return new ResourceLocation("greek_tales", "geo/underworldkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnderworldKeyItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/underworldkey.png");
	}

}
