/*
 * Renders the poison orb entity with GeckoLib's entity renderer, giving it a defaulted model that
 * resolves geometry, texture and animation files from greek_tales:poison_orb.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonOrbRenderer extends GeoEntityRenderer<PoisonOrbEntity> {
	public PoisonOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "poison_orb")));
	}
}
