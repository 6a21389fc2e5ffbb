/*
 * Client screen for the third diary page, created from a DiaryPage3Menu whose world, coordinates
 * and player it keeps. It paints the diarypage03 image around the panel and offers two arrow
 * buttons, with no tooltips. A click sends DiaryPage3ButtonMessage to the server with index 0 (the
 * button at +207) or 1 (the button at -63) plus x, y, z. It also calls handleButtonAction on the
 * client, and Escape closes the screen.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage3ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage3Screen extends AbstractContainerScreen<DiaryPage3Menu> {
	/**
	 * Shared with DiaryPage3Menu. Each m_7856_ call overwrites the two button entries with the
	 * newly built instances.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage3Screen(DiaryPage3Menu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350x219 image starts 87 left of and 29 above the origin, so it is larger than the
		// 176x166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage03.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by returning true instead of passing it to the superclass.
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
		// The button texture is 32x34 with two 17-high frames, and the vertical offset of 17 shows
		// the lower frame on hover.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage3ButtonMessage(0, x, y, z));
			DiaryPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage3ButtonMessage(1, x, y, z));
			DiaryPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
