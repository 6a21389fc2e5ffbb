/*
 * Draws the flower shield player entity through GeckoLib; the defaulted model derives geometry,
 * texture and animation paths from greek_tales:flower_shield_player, so all three asset files
 * share that name.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerShieldPlayerRenderer extends GeoEntityRenderer<FlowerShieldPlayerEntity> {
	public FlowerShieldPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "flower_shield_player")));
	}
}
