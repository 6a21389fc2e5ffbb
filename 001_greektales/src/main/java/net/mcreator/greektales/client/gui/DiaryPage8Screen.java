/*
 * Shows a diary page for DiaryPage8Menu with hover tooltips over six areas of the page image. The
 * constructor copies the menu's world, coordinates and player. m_7286_ draws the page, m_88315_
 * tests the mouse against fixed rectangles on every call, and m_7856_ adds arrow buttons with ids
 * 0 and 1. A click sends a DiaryPage8ButtonMessage to the server and calls its handler locally,
 * and the buttons are kept in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage8ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage8Screen extends AbstractContainerScreen<DiaryPage8Menu> {
	/**
	 * Static map owned by DiaryPage8Menu and shared by all instances; a later m_7856_ overwrites
	 * the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage8Screen(DiaryPage8Menu container, Inventory inventory, Component text) {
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
		// Tooltips are tested after the other draw calls, so they are painted over them. Bounds
		// are exclusive: with f_97735_ = 100, this one shows for mouseX 99 to 121. The six
		// rectangles, each 23 by 23 pixels inside, do not overlap, so at most one tooltip appears
		// at a time.
		if (mouseX > f_97735_ + -2 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_heart_of_the_sea"), mouseX, mouseY);
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_sea_powder"), mouseX, mouseY);
		// This rectangle and the next lie at negative x offsets, left of the origin. Their
		// vertical ranges, 104 to 128 and 138 to 162, do not meet.
		if (mouseX > f_97735_ + -57 && mouseX < f_97735_ + -33 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_sea_powder1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -56 && mouseX < f_97735_ + -32 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_golden_apple"), mouseX, mouseY);
		// This rectangle and the next share the y range 119 to 143 and are separated horizontally,
		// with -20 to 4 here and 34 to 58 next.
		if (mouseX > f_97735_ + -20 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_any_coral_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_8.tooltip_poseidon_chalk"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is 350x219 at (-87, -29), so it overhangs the 176x166 area by 87 pixels on each
		// side, 29 above and 24 below.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage08.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled; others go to
		// super.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 to the server and runs handleButtonAction on this side with the same
		// player and coordinates. The 32x34 texture holds two 32x17 frames stacked.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage8ButtonMessage(0, x, y, z));
					DiaryPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage8ButtonMessage(1, x, y, z));
					DiaryPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
