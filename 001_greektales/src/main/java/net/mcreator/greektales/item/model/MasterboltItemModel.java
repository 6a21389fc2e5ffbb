/*
 * Returns fixed greek_tales resource locations for MasterboltItem and ignores the passed item. It
 * shares the thunder animation and geometry with Masterbolt02ItemModel. It differs only in using
 * the thunderboltclose texture.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterboltItemModel extends GeoModel<MasterboltItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterboltItem animatable) {
		return new ResourceLocation("greek_tales", "animations/thunder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterboltItem animatable) {
		return new ResourceLocation("greek_tales", "geo/thunder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterboltItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/thunderboltclose.png");
	}

}
