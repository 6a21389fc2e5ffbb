/*
 * Curios renderer for the death amulet: builds its model once from the DEATH_AMULET layer and
 * pairs it with the death_amulet texture for CurioModelRenderer to draw.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modeldeath_amulet;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class DeathAmuletRenderer extends CurioModelRenderer {
	public DeathAmuletRenderer() {
		super(new Modeldeath_amulet<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.DEATH_AMULET)), new ResourceLocation("greek_tales:textures/entities/death_amulet.png"));
	}
}
