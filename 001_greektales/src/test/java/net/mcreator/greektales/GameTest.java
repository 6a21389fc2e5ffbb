/*
 * Base class that starts a game through Main.start before every test and keeps the client, its
 * server level, the first server player and the client player in fields. Its helpers tick the
 * client, send a key press and release, capture the draw lines of the open screen or the HUD,
 * check resource files, read the player capability and count entities or held items.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeEach;

/** Starts a new game through the stand-in's launcher before each test, as the README's start does. */
abstract class GameTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void startGame() {
		mc = Main.start();
		level = mc.m_91092_().m_129783_();
		player = level.m_6907_().get(0);
		client = mc.f_91074_;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.m_91398_();
	}

	void press(int key) {
		// The press goes to the open screen if there is one and otherwise to the key mappings; the
		// release always goes to the mappings, and then one tick runs.
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		mc.f_91068_.m_90893_(0, key, 0, 0, 0);
		tick(1);
	}

	List<String> screen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Each call draws into a new GuiGraphics, so the result holds only this frame's lines;
		// with no screen open, f_91080_ is null and this throws.
		mc.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91065_.m_280421_(graphics, 0);
		return graphics.drawn;
	}

	/** Fails unless the mod ships the file at this resource location, as the real host reads it. */
	static void assertShipped(ResourceLocation file) {
		assertNotNull(GameTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	static GreekTalesModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	long count(Class<? extends Entity> type) {
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	int held(Item item) {
		int total = 0;
		// Sums every matching slot, so stacks of 3 and 5 give 8.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				total += player.m_150109_().m_8020_(i).m_41613_();
		return total;
	}
}
