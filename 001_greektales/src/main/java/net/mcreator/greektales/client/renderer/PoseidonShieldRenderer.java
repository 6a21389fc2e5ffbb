/*
 * Draws the Poseidon shield entity through GeckoLib's entity renderer, with a defaulted model
 * whose geometry, texture and animation paths all follow from the id greek_tales:poseidon_shield.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PoseidonShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoseidonShieldRenderer extends GeoEntityRenderer<PoseidonShieldEntity> {
	public PoseidonShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greek_tales", "poseidon_shield")));
	}
}
