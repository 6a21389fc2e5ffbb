/*
 * Renders the Charon entity with GeckoLib, but through CharonModel instead of a defaulted model,
 * so asset paths are whatever that class supplies.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.model.CharonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharonRenderer extends GeoEntityRenderer<CharonEntity> {
	public CharonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharonModel());
	}
}
