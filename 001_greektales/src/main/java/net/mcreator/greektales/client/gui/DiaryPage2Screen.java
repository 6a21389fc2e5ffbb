/*
 * Client screen for the second diary page, built from a DiaryPage2Menu whose world, x, y, z and
 * player it copies. Each frame it paints a 350x219 page image that reaches beyond the 176x166
 * panel, then draws a translated tooltip when the cursor is inside one of seven 24-pixel squares.
 * Two arrow buttons report clicks as index 0 or 1. The index and the menu coordinates go to the
 * server in a DiaryPage2ButtonMessage, and the same handler also runs at once on the client.
 * Escape closes the screen.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage2Screen extends AbstractContainerScreen<DiaryPage2Menu> {
	/**
	 * Same map object as DiaryPage2Menu.guistate, so the buttons put here in m_7856_ can be looked
	 * up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage2Screen(DiaryPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive on both sides, so each square accepts 23 positions per axis. For
		// example, with f_97735_ = 100 this test accepts mouseX 43 through 65. No two squares
		// overlap, so at most one tooltip appears, and it is drawn after the widgets so it sits on
		// top of them.
		if (mouseX > this.f_97735_ - 58 && mouseX < this.f_97735_ - 34 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 2 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_golden_feather"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_sky_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_sky_dust1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 56 && mouseX < this.f_97735_ - 32 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 119 && mouseY < this.f_97736_ + 143)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_phantom_membrane"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 119 && mouseY < this.f_97736_ + 143)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_2.tooltip_zeus_chalk"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 87 left of and 29 above the f_97735_/f_97736_ origin and drawn 1:1
		// from a 350x219 texture. Blending is on only for this call, and the shader colour is
		// first reset to opaque white.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage02.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from the current origin, so both buttons are rebuilt each time this
		// method runs. The 32x34 texture holds two 17-pixel-high frames, and the offset of 17
		// picks the lower one on hover.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage2ButtonMessage(0, x, y, z));
			// Runs the same handler locally right after queuing the packet, so the action happens
			// on both client and server.
			DiaryPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage2ButtonMessage(1, x, y, z));
			DiaryPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
