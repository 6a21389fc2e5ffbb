/*
 * Shows diary page 1 as a 350 by 219 image with one arrow button and eight hover regions. Each
 * hover region, while the mouse is inside it, draws the text for one translation key at the
 * cursor. The regions are fixed 24-pixel squares positioned from the screen corner f_97735_,
 * f_97736_ and tested on every render after the normal drawing. The arrow sends
 * DiaryPage1ButtonMessage id 0 with the stored x, y, z to the server and also runs its handler
 * locally for the player.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPage1ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage1Screen extends AbstractContainerScreen<DiaryPage1Menu> {
	private final static HashMap<String, Object> guistate = DiaryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;

	public DiaryPage1Screen(DiaryPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The frame size sets where the corner f_97735_, f_97736_ lands, and every hover region,
		// the page image and the arrow are offset from that corner.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both ends, so a box written as -36..-12 accepts x from corner-35 to
		// corner-13. Example: with the corner x at 100, mouse x 65 to 87 qualify. No two of the
		// eight boxes overlap, so at most one of these texts is drawn per frame.
		if (mouseX > this.f_97735_ - 36 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_planks_slab"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 8 && mouseX < this.f_97735_ + 16 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_planks_slab1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_planks_slab2"), mouseX, mouseY);
		// This box shares the column of the previous one but sits one row lower (y 61..85); the
		// next one continues the column at 88..112.
		if (mouseX > this.f_97735_ - 8 && mouseX < this.f_97735_ + 16 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 8 && mouseX < this.f_97735_ + 16 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_planks1"), mouseX, mouseY);
		// Same column as the slab2 box, with y 60..84 beside the planks row at 61..85; the
		// one-pixel shift leaves no overlap between them.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_book"), mouseX, mouseY);
		// This box is shifted one pixel right of the middle column (-7..17 instead of -8..16) and
		// sits lowest, at y 121..145.
		if (mouseX > this.f_97735_ - 7 && mouseX < this.f_97735_ + 17 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_chalk_table"), mouseX, mouseY);
		// This box is offset one pixel from the slab box above it (-35..-11 against -36..-12), so
		// its accepted x range is corner-34 to corner-12.
		if (mouseX > this.f_97735_ - 35 && mouseX < this.f_97735_ - 11 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_1.tooltip_deepslate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350-pixel-wide image starts 87 left and 29 above the corner, so it covers corner-87
		// to corner+263 horizontally, which takes in every hover box and the arrow.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage01.png"), this.f_97735_ - 87, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass does not see it.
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
		// The arrow is 32 by 17, placed 206 right of and 171 below the corner. Its 32 by 34 atlas
		// stacks two 17-pixel frames that the 17 step selects between.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 171, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			// The click goes to the server and is also handled locally with the same id 0 and
			// coordinates, so both sides act on it.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPage1ButtonMessage(0, x, y, z));
			DiaryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The menu's guistate map is static, so this key keeps pointing at the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
