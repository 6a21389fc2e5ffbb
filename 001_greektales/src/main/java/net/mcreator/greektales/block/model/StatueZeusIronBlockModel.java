/*
 * Binds the iron statue tile entity to its GeckoLib geometry, animation and texture. The first two
 * are shared with every other statue variant, and the texture is the iron one.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusIronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusIronBlockModel extends GeoModel<StatueZeusIronTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusIronTileEntity entity) {
		// No per-instance data is read here, so every iron statue returns this one texture path.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_iron.png");
	}
}
