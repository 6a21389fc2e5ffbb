/*
 * Curios renderer for the swift Persephone necklace: the pearls model is built once from the
 * SWIFT_PERSEPHONE_NECKLACE layer and drawn with the swift_persephone_necklace texture by
 * CurioModelRenderer.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelpearls_of_persephone_item;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class SwiftPersephoneNecklaceRenderer extends CurioModelRenderer {
	public SwiftPersephoneNecklaceRenderer() {
		super(new Modelpearls_of_persephone_item<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.SWIFT_PERSEPHONE_NECKLACE)), new ResourceLocation("greek_tales:textures/entities/swift_persephone_necklace.png"));
	}
}
