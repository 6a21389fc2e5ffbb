/*
 * Renders the Persephone entity with GeckoLib through PersephoneModel instead of a defaulted
 * model, so asset paths and any model logic come from that class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.model.PersephoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PersephoneRenderer extends GeoEntityRenderer<PersephoneEntity> {
	public PersephoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PersephoneModel());
	}
}
