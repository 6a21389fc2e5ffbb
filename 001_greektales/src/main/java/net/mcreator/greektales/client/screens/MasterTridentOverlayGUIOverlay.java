/*
 * Draws a second ability HUD in the same layout, gated by MasterTridentOverlayProcedure for the
 * local player: a labelled three-slot strip at the top-left and an eight-segment bar at the
 * bottom-left. The segments use their own texture on a shared frame. PoseidonWaterBAProcedure
 * lights the wide bar and the third slot, and WaterBendingBAProcedure lights the first slot.
 * Render state is set before drawing and reset after.
 */
package net.mcreator.greektales.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.greektales.procedures.CountdownHades1Procedure;
import net.mcreator.greektales.procedures.CountdownHades2Procedure;
import net.mcreator.greektales.procedures.CountdownHades3Procedure;
import net.mcreator.greektales.procedures.CountdownHades4Procedure;
import net.mcreator.greektales.procedures.CountdownHades5Procedure;
import net.mcreator.greektales.procedures.CountdownHades6Procedure;
import net.mcreator.greektales.procedures.CountdownHades7Procedure;
import net.mcreator.greektales.procedures.CountdownHades8Procedure;
import net.mcreator.greektales.procedures.MasterTridentOverlayProcedure;
import net.mcreator.greektales.procedures.PoseidonWaterBAProcedure;
import net.mcreator.greektales.procedures.WaterBendingBAProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MasterTridentOverlayGUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player, or null when there is none; the procedures get it either way, and no
		// null check guards them.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is off and alpha blending is on, so the textures layer over the scene; the shader
		// colour of 1,1,1,1 leaves their colours unchanged.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Nothing below, labels included, is drawn unless this returns true.
		if (MasterTridentOverlayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonabilitybar1.png"), 0, 0, 0, 0, 18, 54, 18, 54);
			// The frame occupies x 18 to 98 and rows h - 20 to h - 16, anchored to the window
			// height h.
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar.png"), 18, h - 20, 0, 0, 81, 5, 81, 5);
			// Eight independent checks light 9 by 3 segments from right (segment 8, x 89) to left
			// (segment 1, x 19). They are 10 pixels apart, so a 1-pixel gap separates neighbours,
			// and row h - 19 insets them by one pixel in the frame.
			if (CountdownHades8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 89, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 79, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 69, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 59, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 49, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 39, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 29, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 19, h - 19, 0, 0, 9, 3, 9, 3);
			// This bar covers rows h - 28 to h - 16; drawn after the segments, it lies over the
			// frame and shares its bottom row.
			if (PoseidonWaterBAProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar.png"), 18, h - 28, 0, 0, 81, 13, 81, 13);
			// PoseidonWaterBAProcedure is called a second time for the third-slot highlight at (1,
			// 37).
			if (PoseidonWaterBAProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 37, 0, 0, 16, 16, 16, 16);
			// First-slot highlight: at (1, 1) it sits 1 pixel inside slot rows 0 to 17.
			if (WaterBendingBAProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 1, 0, 0, 16, 16, 16, 16);
			// Text at x 22 clears the 18-wide strip by 4 pixels, and y 5, 22 and 40 fall in slots
			// 1 to 3; it is drawn in opaque white (-1) without shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.master_trident_overlay_gui.label_ability_1"), 22, 5, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.master_trident_overlay_gui.label_ability_2"), 22, 22, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.master_trident_overlay_gui.label_ability_3"), 22, 40, -1, false);
		}
		// Depth writes, the depth test and the default blend are always restored, outside the
		// gate.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
