/*
 * Draws the water tornado entity through GeckoLib's entity renderer, with a defaulted model whose
 * geometry, texture and animation paths derive from the single id greek_tales:water_tornado.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterTornadoRenderer extends GeoEntityRenderer<WaterTornadoEntity> {
	public WaterTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "water_tornado")));
	}
}
