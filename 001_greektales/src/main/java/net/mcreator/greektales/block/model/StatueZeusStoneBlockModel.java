/*
 * Maps the stone statue tile entity to GeckoLib resources. It reuses the zeusfigure geometry and
 * animation shared by all variants and adds the stone texture from the greek_tales namespace.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusStoneBlockModel extends GeoModel<StatueZeusStoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusStoneTileEntity entity) {
		// Every stone statue resolves to this same texture, since the method ignores its argument.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_stone.png");
	}
}
