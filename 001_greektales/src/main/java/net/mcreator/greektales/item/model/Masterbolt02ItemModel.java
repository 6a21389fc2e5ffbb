/*
 * Returns fixed greek_tales resource locations for Masterbolt02Item and ignores the passed item.
 * The animation and geometry paths are the same thunder files that MasterboltItemModel uses. Only
 * the texture differs: thunderboltopen here, thunderboltclose there.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.Masterbolt02Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Masterbolt02ItemModel extends GeoModel<Masterbolt02Item> {
	@Override
	public ResourceLocation getAnimationResource(Masterbolt02Item animatable) {
		return new ResourceLocation("greek_tales", "animations/thunder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Masterbolt02Item animatable) {
		return new ResourceLocation("greek_tales", "geo/thunder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Masterbolt02Item animatable) {
		return new ResourceLocation("greek_tales", "textures/item/thunderboltopen.png");
	}

}
