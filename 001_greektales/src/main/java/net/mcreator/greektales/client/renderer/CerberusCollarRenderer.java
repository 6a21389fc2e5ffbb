/*
 * Supplies the Curios renderer for the Cerberus collar: the constructor builds the model once from
 * the CERBERUS_COLLAR layer and pairs it with the cerberus_collar texture, which
 * CurioModelRenderer draws.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelcerberus_collar;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class CerberusCollarRenderer extends CurioModelRenderer {
	public CerberusCollarRenderer() {
		super(new Modelcerberus_collar<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.CERBERUS_COLLAR)), new ResourceLocation("greek_tales:textures/entities/cerberus_collar.png"));
	}
}
