/*
 * Renders the Alecto wings through CurioModelRenderer, pairing the Alecto texture with a
 * Modelfurieswings baked from the WINGS_OF_FURY_ALECTO layer through the client instance, so it
 * can only be built client-side.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelfurieswings;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class WingsOfFuryAlectoRenderer extends CurioModelRenderer {
	public WingsOfFuryAlectoRenderer() {
		super(new Modelfurieswings<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.WINGS_OF_FURY_ALECTO)), new ResourceLocation("greek_tales:textures/entities/wings_of_fury_alecto.png"));
	}
}
