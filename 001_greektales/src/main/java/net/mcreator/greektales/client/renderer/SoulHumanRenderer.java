/*
 * Renders the soul human entity with GeckoLib's entity renderer, pairing it with a defaulted model
 * that finds geometry, texture and animation files from greek_tales:soul_human.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.SoulHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulHumanRenderer extends GeoEntityRenderer<SoulHumanEntity> {
	public SoulHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "soul_human")));
	}
}
