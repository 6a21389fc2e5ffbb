/*
 * Draws the blood projectile entity through GeckoLib, with a defaulted model that derives
 * geometry, texture and animation paths from greek_tales:blood_projectile, so those asset files
 * must all use that name.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.BloodProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodProjectileRenderer extends GeoEntityRenderer<BloodProjectileEntity> {
	public BloodProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "blood_projectile")));
	}
}
