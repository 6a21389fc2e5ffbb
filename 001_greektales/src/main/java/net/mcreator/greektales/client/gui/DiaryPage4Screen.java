/*
 * Client screen for the fourth diary page, taking world, x, y, z and player from its
 * DiaryPage4Menu. Each frame draws the diarypage04 image and two arrow buttons, and no tooltips
 * are shown. Clicking a button forwards its index (0 for the button at +207, 1 for the one at -63)
 * and the coordinates to the server as DiaryPage4ButtonMessage. The same index and coordinates
 * also go straight to handleButtonAction on the client. Escape closes the screen.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage4ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage4Screen extends AbstractContainerScreen<DiaryPage4Menu> {
	/**
	 * One map shared with DiaryPage4Menu, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage4Screen(DiaryPage4Menu container, Inventory inventory, Component text) {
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
		// Drawn one-to-one from the full 350x219 texture at an offset of (-87, -29), with blending
		// enabled just around this draw.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage04.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and reported as consumed, so the superclass never sees it.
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
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage4ButtonMessage(0, x, y, z));
			DiaryPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		// Both lambdas capture the final x, y, z and entity fields, so every click reports the
		// position the menu was opened with.
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage4ButtonMessage(1, x, y, z));
			DiaryPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
