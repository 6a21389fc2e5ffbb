/*
 * Points GeckoLib at the resources for the quartz statue tile entity. It uses the common
 * zeusfigure geometry and animation with a quartz-specific texture, all namespaced greek_tales.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusQuartzBlockModel extends GeoModel<StatueZeusQuartzTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusQuartzTileEntity entity) {
		// Because the argument is unused, every quartz statue shows this texture regardless of the
		// block's state.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_quartz.png");
	}
}
