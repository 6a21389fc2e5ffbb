/*
 * Curios renderer for the Charon cape, reusing the seasonal cape model built from the CHARON_CAPE
 * layer; only the layer and the charon_cape texture set it apart.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelseasonal_cape_eqquiped;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class CharonCapeRenderer extends CurioModelRenderer {
	public CharonCapeRenderer() {
		super(new Modelseasonal_cape_eqquiped<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.CHARON_CAPE)), new ResourceLocation("greek_tales:textures/entities/charon_cape.png"));
	}
}
