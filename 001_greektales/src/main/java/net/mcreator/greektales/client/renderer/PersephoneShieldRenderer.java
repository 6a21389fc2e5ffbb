/*
 * Draws the Persephone shield entity through GeckoLib, using a defaulted model whose geometry,
 * texture and animation paths all derive from the single id greek_tales:persephone_shield.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PersephoneShieldRenderer extends GeoEntityRenderer<PersephoneShieldEntity> {
	public PersephoneShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "persephone_shield")));
	}
}
