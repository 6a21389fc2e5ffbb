/*
 * Renders the Megaera wings through CurioModelRenderer, pairing the Megaera texture with a
 * Modelfurieswings baked from the WINGS_OF_FURY_MEGAERA layer through the client instance, so it
 * can only be built client-side.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelfurieswings;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class WingsOfFuryMegaeraRenderer extends CurioModelRenderer {
	public WingsOfFuryMegaeraRenderer() {
		super(new Modelfurieswings<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.WINGS_OF_FURY_MEGAERA)), new ResourceLocation("greek_tales:textures/entities/wings_of_fury_megaera.png"));
	}
}
