/*
 * Draws the Cerberus roar entity through GeckoLib's entity renderer, using a defaulted model whose
 * geometry, texture and animation paths come from the single id greek_tales:cerberus_roar.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.CerberusRoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRoarRenderer extends GeoEntityRenderer<CerberusRoarEntity> {
	public CerberusRoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "cerberus_roar")));
	}
}
