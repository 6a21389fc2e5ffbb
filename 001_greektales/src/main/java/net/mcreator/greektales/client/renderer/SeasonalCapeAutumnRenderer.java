/*
 * Curios renderer for the autumn seasonal cape, building the shared seasonal cape model from the
 * SEASONAL_CAPE_AUTUMN layer and drawing it with the seasonal_cape_autumn texture.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelseasonal_cape_eqquiped;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class SeasonalCapeAutumnRenderer extends CurioModelRenderer {
	public SeasonalCapeAutumnRenderer() {
		super(new Modelseasonal_cape_eqquiped<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.SEASONAL_CAPE_AUTUMN)), new ResourceLocation("greek_tales:textures/entities/seasonal_cape_autumn.png"));
	}
}
