/*
 * Shows the screen for EvokerHadesStatueMenu with a single arrow button. The constructor copies
 * the menu's world, coordinates and player, m_7286_ draws a 176x166 background, and m_7856_ adds
 * the button with id 0. A click sends an EvokerHadesStatueButtonMessage to the server and also
 * calls its handleButtonAction locally. The button is stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.EvokerHadesStatueButtonMessage;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvokerHadesStatueScreen extends AbstractContainerScreen<EvokerHadesStatueMenu> {
	/**
	 * Shared with EvokerHadesStatueMenu and every instance; each m_7856_ replaces the stored
	 * button.
	 */
	private final static HashMap<String, Object> guistate = EvokerHadesStatueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;

	public EvokerHadesStatueScreen(EvokerHadesStatueMenu container, Inventory inventory, Component text) {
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
		// The texture is drawn at the origin at exactly 176x166, the size set in the constructor,
		// so it covers that area with no overhang.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/evokergui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by m_6915_ and never reaches super.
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
		// Placed at (+71, +31) inside the background, with 32x17 frames from a 32x34 texture. The
		// click passes id 0 and the copied coordinates to both the server message and the local
		// handler.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 31, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new EvokerHadesStatueButtonMessage(0, x, y, z));
					EvokerHadesStatueButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
