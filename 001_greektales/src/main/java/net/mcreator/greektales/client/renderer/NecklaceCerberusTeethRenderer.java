/*
 * Curios renderer for the Cerberus teeth necklace: builds the necklace model once from the
 * NECKLACE_CERBERUS_TEETH layer and pairs it with the matching texture, drawn by
 * CurioModelRenderer.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelnecklace_cerberus_teeth;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class NecklaceCerberusTeethRenderer extends CurioModelRenderer {
	public NecklaceCerberusTeethRenderer() {
		super(new Modelnecklace_cerberus_teeth<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.NECKLACE_CERBERUS_TEETH)), new ResourceLocation("greek_tales:textures/entities/necklace_cerberus_teeth.png"));
	}
}
