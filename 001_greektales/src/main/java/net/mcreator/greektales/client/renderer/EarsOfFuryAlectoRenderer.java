/*
 * Curios renderer for Alecto's ears of fury, building the shared fury ears model from the
 * EARS_OF_FURY_ALECTO layer and pairing it with the ears_of_fury_alecto texture.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.ModelFuryEarsModelRight;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class EarsOfFuryAlectoRenderer extends CurioModelRenderer {
	public EarsOfFuryAlectoRenderer() {
		super(new ModelFuryEarsModelRight<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.EARS_OF_FURY_ALECTO)), new ResourceLocation("greek_tales:textures/entities/ears_of_fury_alecto.png"));
	}
}
