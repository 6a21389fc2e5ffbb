/*
 * Supplies GeckoLib with fixed greek_tales resource locations for MasterTrident02Item: the
 * poseidontridentwater animation and geometry and the tridenttexturewater texture. The argument is
 * never read. These paths are the water variants of the ones MasterTridentItemModel returns, so
 * the two trident forms can look different.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterTrident02Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterTrident02ItemModel extends GeoModel<MasterTrident02Item> {
	@Override
	public ResourceLocation getAnimationResource(MasterTrident02Item animatable) {
		return new ResourceLocation("greek_tales", "animations/poseidontridentwater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterTrident02Item animatable) {
		return new ResourceLocation("greek_tales", "geo/poseidontridentwater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterTrident02Item animatable) {
		return new ResourceLocation("greek_tales", "textures/item/tridenttexturewater.png");
	}

}
