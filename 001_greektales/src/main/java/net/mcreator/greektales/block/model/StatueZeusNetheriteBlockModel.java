/*
 * Resolves the GeckoLib resources for the netherite statue tile entity. Like the other statue
 * models, it shares the zeusfigure geometry and animation and supplies only its own netherite
 * texture.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusNetheriteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueZeusNetheriteBlockModel extends GeoModel<StatueZeusNetheriteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/zeusfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/zeusfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusNetheriteTileEntity entity) {
		// The entity is not consulted, so every netherite statue draws with this texture; swapping
		// variants only means changing this path.
		return new ResourceLocation("greek_tales", "textures/block/zeusstatue_netherite.png");
	}
}
