/*
 * Tells GeckoLib which resources to use for the emerald statue tile entity, all under the
 * greek_tales namespace. The geometry and animation files are the same ones the other statue
 * models use, and the texture is an emerald one.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusEmeraldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusEmeraldBlockModel extends GeoModel<StatueZeusEmeraldTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusEmeraldTileEntity entity) {
		// The entity argument is never read, so every emerald statue gets this same texture
		// whatever its state.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_emerald.png");
	}
}
