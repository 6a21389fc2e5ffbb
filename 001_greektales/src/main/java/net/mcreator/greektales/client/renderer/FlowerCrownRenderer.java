/*
 * Curios renderer for the flower crown, building its equipped model once from the FLOWER_CROWN
 * layer and pairing it with the flower_crown texture for CurioModelRenderer.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.ModelFlowerCrown_Equipped;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class FlowerCrownRenderer extends CurioModelRenderer {
	public FlowerCrownRenderer() {
		super(new ModelFlowerCrown_Equipped<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.FLOWER_CROWN)), new ResourceLocation("greek_tales:textures/entities/flower_crown.png"));
	}
}
