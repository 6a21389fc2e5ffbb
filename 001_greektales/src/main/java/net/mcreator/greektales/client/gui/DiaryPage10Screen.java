/*
 * Shows diary page 10 as one 350 by 219 image drawn past the edges of a 176 by 166 frame, with a
 * single arrow button. Pressing it sends DiaryPage10ButtonMessage id 0 with the stored x, y, z to
 * the server and calls the same handler locally with the player. Position and player come from the
 * menu, and the button is recorded in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage10ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage10Screen extends AbstractContainerScreen<DiaryPage10Menu> {
	private final static HashMap<String, Object> guistate = DiaryPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow04;

	public DiaryPage10Screen(DiaryPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The frame size sets where f_97735_ and f_97736_ fall; the page image and arrow are
		// placed relative to that corner, not to this size.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starting 87 left and 29 above the corner, the 350-pixel-wide image spans from corner-87
		// to corner+263 horizontally, and from corner-29 to corner+190 vertically.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage10.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_ on f_96541_.f_91074_; any other key
		// falls through to the superclass.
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

	/**
	 * The empty body means the superclass version of this hook never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 17 arrow placed 63 left of and 172 below the corner. Its 32 by 34 atlas holds
		// two 17-pixel frames stacked vertically, switched by the 17 step.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			// Sent to the server and handled locally with the same id and coordinates, so both
			// sides react to one click.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage10ButtonMessage(0, x, y, z));
			DiaryPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces this entry, leaving the static map pointing at the newest
		// button instance.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
