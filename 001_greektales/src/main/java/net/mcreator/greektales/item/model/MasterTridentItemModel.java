/*
 * Supplies GeckoLib with fixed greek_tales resource locations for MasterTridentItem: the
 * poseidontrident animation and geometry and the tridenttexture image. No method reads its
 * argument. MasterTrident02ItemModel uses the matching water-suffixed files for the other trident
 * form.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterTridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterTridentItemModel extends GeoModel<MasterTridentItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterTridentItem animatable) {
		return new ResourceLocation("greek_tales", "animations/poseidontrident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterTridentItem animatable) {
		return new ResourceLocation("greek_tales", "geo/poseidontrident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterTridentItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/tridenttexture.png");
	}

}
