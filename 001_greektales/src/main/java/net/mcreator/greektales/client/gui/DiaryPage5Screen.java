/*
 * Client screen for the fifth diary page, built from a DiaryPage5Menu whose world, x, y, z and
 * player it copies. It paints the diarypage05 image around a 176x166 panel, then shows a
 * translated tooltip when the cursor is inside one of seven 24-pixel squares. Two arrow buttons
 * send their index, 0 or 1, with the menu coordinates to the server as DiaryPage5ButtonMessage.
 * Each click also runs the handler directly on the client, and Escape closes the screen.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage5ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage5Screen extends AbstractContainerScreen<DiaryPage5Menu> {
	/**
	 * Same object as DiaryPage5Menu.guistate, so button entries added in m_7856_ are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage5Screen(DiaryPage5Menu container, Inventory inventory, Component text) {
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
		if (mouseX > this.f_97735_ - 58 && mouseX < this.f_97735_ - 34 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_pulverizer"), mouseX, mouseY);
		// Each test is exclusive at both ends. For example, with f_97736_ = 50 this square accepts
		// mouseY 90 through 112, and with f_97735_ = 100 it accepts mouseX 99 through 121. The
		// seven squares never overlap, so at most one tooltip is drawn, after the widgets, on top
		// of them.
		if (mouseX > this.f_97735_ - 2 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_catalyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_soul_powder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 56 && mouseX < this.f_97735_ - 32 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_soul_powder1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 56 && mouseX < this.f_97735_ - 32 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 20 && mouseX < this.f_97735_ + 4 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 119 && mouseY < this.f_97736_ + 143)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_5.tooltip_hades_chalk"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is 350x219 and offset 87 left and 29 up from the origin, so it extends well
		// past the panel. The shader colour is reset to opaque white and blending stays on only
		// for this draw.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage05.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so the superclass key handling is skipped.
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
		// Positions are taken from the origin at the time this method runs, so both buttons are
		// rebuilt on every call. The 32x34 texture holds two 17-pixel frames, and the offset of 17
		// picks the hovered one.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage5ButtonMessage(0, x, y, z));
			// Called right after the packet is queued, so the action runs on the client as well as
			// on the server.
			DiaryPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key with the new button.
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage5ButtonMessage(1, x, y, z));
			DiaryPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
