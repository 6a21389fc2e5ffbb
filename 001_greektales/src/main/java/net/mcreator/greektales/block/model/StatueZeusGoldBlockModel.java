/*
 * Returns the GeckoLib resources for the gold statue tile entity. It reuses the shared zeusfigure
 * geometry and animation files and pairs them with a gold texture in greek_tales.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusGoldBlockModel extends GeoModel<StatueZeusGoldTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusGoldTileEntity entity) {
		// The argument is ignored, so all gold statues render identically; only this path differs
		// from the sibling statue models.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_gold.png");
	}
}
