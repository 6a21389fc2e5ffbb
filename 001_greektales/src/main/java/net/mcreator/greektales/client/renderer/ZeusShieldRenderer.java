/*
 * Draws ZeusShieldEntity with GeckoLib from a DefaultedEntityGeoModel keyed
 * "greek_tales:zeus_shield", so its geometry, texture and animation files are all found from that
 * single id by GeckoLib's default entity asset paths.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.ZeusShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeusShieldRenderer extends GeoEntityRenderer<ZeusShieldEntity> {
	public ZeusShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "zeus_shield")));
	}
}
