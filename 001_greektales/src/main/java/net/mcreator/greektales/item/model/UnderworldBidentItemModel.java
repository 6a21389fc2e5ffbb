/*
 * Returns fixed greek_tales resource locations for UnderworldBidentItem and never reads the
 * argument. It uses the underworldkeyweapon animation and geometry files. Its texture path,
 * underworldkey.png, is the same one UnderworldKeyItemModel returns.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.UnderworldBidentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderworldBidentItemModel extends GeoModel<UnderworldBidentItem> {
	@Override
	public ResourceLocation getAnimationResource(UnderworldBidentItem animatable) {
		return new ResourceLocation("greek_tales", "animations/underworldkeyweapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderworldBidentItem animatable) {
		return new ResourceLocation("greek_tales", "geo/underworldkeyweapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnderworldBidentItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/underworldkey.png");
	}

}
