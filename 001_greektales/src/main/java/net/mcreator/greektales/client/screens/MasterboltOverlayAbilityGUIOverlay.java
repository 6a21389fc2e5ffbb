/*
 * Draws a third ability HUD in the same layout, gated by MasterboltOverlayAbilityProcedure for the
 * local player: three labelled slots at the top-left and an eight-segment bar at the bottom-left.
 * ZeusLightningBaProcedure lights the wide bar and the second slot. ZeusFlightBaProcedure lights
 * the third slot and lays a 120 by 40 image over the whole bar area. Render state is prepared
 * before drawing and reset after it.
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
import net.mcreator.greektales.procedures.MasterboltOverlayAbilityProcedure;
import net.mcreator.greektales.procedures.ZeusFlightBaProcedure;
import net.mcreator.greektales.procedures.ZeusLightningBaProcedure;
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
public class MasterboltOverlayAbilityGUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when there is no local player, and it is passed unchecked into every
		// procedure call below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes go off so the 2D images are never hidden by depth, and
		// blending lets their transparent pixels show the scene.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This gates everything drawn here; when it is false, only the state reset below runs.
		if (MasterboltOverlayAbilityProcedure.execute(entity)) {
			// The strip is 18 wide and 54 tall, three slots of 18 rows each.
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusabilitybar1.png"), 0, 0, 0, 0, 18, 54, 18, 54);
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar.png"), 18, h - 20, 0, 0, 81, 5, 81, 5);
			// Each of the eight 9 by 3 segments has its own check. x runs 89, 79, ... 19, so
			// segment n starts at 9 + 10n; segment 3, for example, starts at 39. All sit on row h
			// - 19, one pixel inside the frame (x 18 to 98, rows h - 20 to h - 16).
			if (CountdownHades8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 89, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 79, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 69, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 59, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 49, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 39, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 29, h - 19, 0, 0, 9, 3, 9, 3);
			if (CountdownHades1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 19, h - 19, 0, 0, 9, 3, 9, 3);
			// The 81 by 13 bar covers rows h - 28 to h - 16, overlapping the frame and segments it
			// is drawn after.
			if (ZeusLightningBaProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar.png"), 18, h - 28, 0, 0, 81, 13, 81, 13);
			if (ZeusFlightBaProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 37, 0, 0, 16, 16, 16, 16);
			// The second-slot highlight at (1, 19) lies inside slot rows 18 to 35; it is drawn
			// after the third-slot one, though they do not overlap.
			if (ZeusLightningBaProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 19, 0, 0, 16, 16, 16, 16);
			// Drawn last, this 120 by 40 image spans x -2 to 117 and rows h - 55 to h - 16. Its
			// bottom matches the frame's, it covers the whole bar area, and its two leftmost
			// columns fall off screen.
			if (ZeusFlightBaProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningflybar.png"), -2, h - 55, 0, 0, 120, 40, 120, 40);
			// Three labels at x 22 sit 4 pixels clear of the strip, in opaque white (-1 is
			// 0xFFFFFFFF) and without shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.masterbolt_overlay_ability_gui.label_proc_ability_1_text"), 22, 5, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.masterbolt_overlay_ability_gui.label_proc_ability_2_text"), 22, 22, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.greek_tales.masterbolt_overlay_ability_gui.label_proc_ability_3_text"), 22, 40, -1, false);
		}
		// The reset runs on every call, outside the gate, restoring depth writes, default
		// blending, the depth test and white shader colour for the GUI drawn next.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
