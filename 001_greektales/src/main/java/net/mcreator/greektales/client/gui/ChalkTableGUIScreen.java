/*
 * Draws the chalk table's container screen as several fixed images placed by offsets from the
 * screen corner f_97735_, f_97736_. It adds one large image button over the book-page image.
 * Pressing the button sends a ChalkTableGUIButtonMessage with id 0 and the block coordinates to
 * the server, and also runs that message's handler locally for the player. The coordinates and
 * player are copied from the menu at construction, and the button is published in the menu's
 * static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.ChalkTableGUIButtonMessage;
import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChalkTableGUIScreen extends AbstractContainerScreen<ChalkTableGUIMenu> {
	/**
	 * This is the same static map object as ChalkTableGUIMenu.guistate, so it outlives any one
	 * screen; each m_7856_ call overwrites the button entry under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = ChalkTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookpagebutto;

	public ChalkTableGUIScreen(ChalkTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both frame sizes set to 1, the first texture in m_7286_ covers only 1 by 1 pixel.
		// The other images and the button are placed purely by offsets and extend well outside
		// this frame.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("greek_tales:textures/screens/chalk_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the PNGs' alpha shows
		// through; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Example: with the corner at (100, 50), this 162 by 77 image starts at (-80, 9), i.e. 180
		// left of and 41 above the corner.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/chalktableinventory.png"), this.f_97735_ - 180, this.f_97736_ - 41, 0, 0, 162, 77, 162, 77);
		// Same position and 159-pixel width as the button built in m_7856_, so the button sits
		// over this image.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/chalktablegui.png"), this.f_97735_ + 29, this.f_97736_ - 92, 0, 0, 159, 159, 159, 159);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 68, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles that key.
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
		// The button is 159 by 158 and reads a 159 by 316 atlas. With the vertical step of 158,
		// the atlas holds two stacked 158-pixel frames, the lower one used when hovered.
		imagebutton_bookpagebutto = new ImageButton(this.f_97735_ + 29, this.f_97736_ - 92, 159, 158, 0, 0, 158, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bookpagebutto.png"), 159, 316, e -> {
			// The same id 0 and x, y, z go to the server and to the local handleButtonAction call,
			// so the action runs on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new ChalkTableGUIButtonMessage(0, x, y, z));
			ChalkTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookpagebutto", imagebutton_bookpagebutto);
		this.m_142416_(imagebutton_bookpagebutto);
	}
}
