/*
 * Supplies the redstone statue tile entity's GeckoLib resources. These are the same zeusfigure
 * geometry and animation used by every statue variant here, plus a redstone texture under
 * greek_tales.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusRedstoneBlockModel extends GeoModel<StatueZeusRedstoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusRedstoneTileEntity entity) {
		// The tile entity passed in is never read, so all redstone statues share this one texture
		// path.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_redstone.png");
	}
}
