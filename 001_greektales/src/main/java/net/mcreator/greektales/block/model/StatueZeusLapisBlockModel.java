/*
 * Gives GeckoLib the model, animation and texture locations for the lapis statue tile entity. The
 * lapis texture is the only resource specific to this class; the other two are shared zeusfigure
 * files.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusLapisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusLapisBlockModel extends GeoModel<StatueZeusLapisTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusLapisTileEntity entity) {
		// The unused argument means the texture cannot vary per block, and each lapis statue uses
		// this file.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_lapis.png");
	}
}
