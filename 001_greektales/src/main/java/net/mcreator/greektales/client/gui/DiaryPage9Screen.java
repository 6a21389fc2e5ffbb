/*
 * Draws a diary page for DiaryPage9Menu, whose world, coordinates and player the constructor takes
 * over. m_7286_ paints the page image, and m_7856_ adds two arrow buttons: id 0 to the right of
 * the origin and id 1 to the left. Each click sends a DiaryPage9ButtonMessage to the server and
 * runs the same handler on the client. Both buttons go into the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage9ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage9Screen extends AbstractContainerScreen<DiaryPage9Menu> {
	/**
	 * The menu's static map itself, so one set of entries is shared across instances and replaced
	 * on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPage9Screen(DiaryPage9Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page image 350x219 at (-87, -29). With the 176x166 size from the constructor, that
		// leaves 87 pixels beyond each side, 29 above and 24 below.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage09.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on f_96541_.f_91074_; any other key reaches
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
		// The button is 32x17, taken from a 32x34 texture whose second frame begins 17 pixels
		// down. The click passes id 0 to both the server message and the local handler.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 171, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage9ButtonMessage(0, x, y, z));
					DiaryPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage9ButtonMessage(1, x, y, z));
					DiaryPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
