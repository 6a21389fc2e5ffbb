/*
 * Renders the Thanatos entity with GeckoLib through ThanatosModel rather than a defaulted model,
 * so asset paths come from that class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.model.ThanatosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThanatosRenderer extends GeoEntityRenderer<ThanatosEntity> {
	public ThanatosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThanatosModel());
	}
}
