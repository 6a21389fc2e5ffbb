/*
 * Draws a page screen with two entry buttons and a home button, and turns their clicks into
 * numbered button actions. Lock and unlock procedures are asked about the player held in entity
 * each time the screen is drawn, so buttons, overlays and tooltips switch between locked and
 * unlocked looks as soon as a result changes. A press sends a
 * LexicaInferisPageBestiaryButtonMessage to the server with the button index and the menu's x, y,
 * z, and also runs the same handler on the client. The three buttons are stored by name in the
 * static guistate map shared with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageBestiaryButtonMessage;
import net.mcreator.greektales.procedures.DomionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulLockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulUnlockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeUnlockIFProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeLockIFProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBestiaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageBestiaryScreen extends AbstractContainerScreen<LexicaInferisPageBestiaryMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through
	 * LexicaInferisPageBestiaryMenu and outlive any one screen; each later screen overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageBestiaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;

	public LexicaInferisPageBestiaryScreen(LexicaInferisPageBestiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's level, coordinates and player so the button handlers and procedures
		// can use them directly; the 350 by 219 background drawn later is larger than the 176 by
		// 166 set just below.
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
		// Tooltip areas use strict comparisons, so the range +74 to +98 gives 23 hoverable pixels
		// per side, lined up with the 24 by 24 home button placed at +74, +167.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_home"), mouseX, mouseY);
		// Each entry row has two 24-pixel hover squares, -65 to -41 and +47 to +71 across, both
		// inside the 140-wide button that starts at -67; each shows its own locked key only while
		// the lock procedure returns true.
		if (DomionBlazeLockIFProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked"), mouseX, mouseY);
		}
		if (DomionBlazeLockIFProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked1"), mouseX, mouseY);
		}
		// Second row: the same two squares moved 33 pixels down to +47..+71, matching the second
		// entry button at +45.
		if (OceanionBlazeLockIFProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked2"), mouseX, mouseY);
		}
		if (OceanionBlazeLockIFProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked3"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so transparent parts of the PNGs blend;
		// blending is switched off again at the end so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 350 by 219 image is given as both the drawn size and the texture size, so it is
		// shown unscaled at offset -88, -29.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// A locked overlay is drawn at exactly the position and size of the matching entry button,
		// which hides itself whenever its own unlock procedure returns false.
		if (OblivionBlazeLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 12, 0, 0, 140, 28, 140, 28);
		if (HumanSoulLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 45, 0, 0, 140, 28, 140, 28);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from handling the same key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative positions put the labels left of and above the origin used here; rows 21 and 54
		// are 33 apart, the same spacing as the entry buttons at +12 and +45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_greek_tales_mod"), -21, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_hades"), -33, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_human_soul"), -24, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first; every button position below is computed from f_97735_
		// and f_97736_ as they are at this moment.
		super.m_7856_();
		// A 140 by 28 button whose 140 by 56 texture holds two 28-pixel-high states stacked
		// vertically, the lower one used on hover.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// A press does nothing unless the unlock procedure is true; otherwise index 0
					// goes both to the server and to the local handler, so both sides run the same
					// action.
					if (OblivionBlazeUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(0, x, y, z));
						LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button stays in the widget list while hidden and still receives clicks; the
				// check in the press handler is what keeps a locked entry inert.
				if (OblivionBlazeUnlockIFProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a fixed key so code reading guistate can reach this button by name.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		this.imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					if (HumanSoulUnlockIFProcedure.execute(entity)) {
						// Same pattern as the first entry, with index 1 and the human soul unlock
						// procedure.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(1, x, y, z));
						LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HumanSoulUnlockIFProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button has no condition: it always draws and always sends index 2; its 24 by 48
		// texture holds two 24-pixel states.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(2, x, y, z));
					LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
