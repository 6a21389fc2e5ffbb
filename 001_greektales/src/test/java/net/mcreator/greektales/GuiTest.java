/*
 * Opens the mod's screens by using the diary in hand, using a block's state at a position, or
 * opening a menu through NetworkHooks. It then clicks at window coordinates, presses Escape (256)
 * and reads the lines screen() records to check screen classes, widget blits and tooltips. use
 * never puts the block into the level; it only builds a hit result from the position. kill spawns
 * a living entity and hits it for 1000 from a given source, which the bestiary test uses to unlock
 * entries.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.client.gui.ChalkTableGUIScreen;
import net.mcreator.greektales.client.gui.DiaryPage1Screen;
import net.mcreator.greektales.client.gui.EvokerHadesStatueScreen;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBestiaryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

/** The screens sit at 125,37 (the 176x166 frame centred in the 427x240 window). */
class GuiTest extends GameTest {
	/**
	 * Prefix of a recorded button_3 blit at x 58; tests append y, width and height, as in "49 140
	 * 28".
	 */
	static final String BUTTON_3 = "blit greek_tales:textures/screens/button_3.png 58 ";

	void use(Block block, BlockPos pos) {
		// The hit vector is the position's integer corner, not its centre, on the UP face.
		block.m_49966_().m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	void kill(EntityType<? extends LivingEntity> type, DamageSource source) {
		LivingEntity victim = type.m_20615_(level);
		level.m_7967_(victim);
		victim.m_6469_(source, 1000);
	}

	@Test
	void diaryPagesTurnBothWaysAndEscapeClosesThem() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.DIARY.get()));
		// Using the diary must open page 1 at once, with no tick in between.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DiaryPage1Screen.class, mc.f_91080_);
		for (int page = 2; page <= 10; page++) {
			// 335,212 is frame-local 210,175 (335-125, 212-37) and turns one page forward; nine
			// clicks reach page 10, and the next click leaves it there.
			mc.f_91080_.m_6375_(335, 212, 0);
			assertEquals("DiaryPage" + page + "Screen", mc.f_91080_.getClass().getSimpleName());
		}
		mc.f_91080_.m_6375_(335, 212, 0);
		assertEquals("DiaryPage10Screen", mc.f_91080_.getClass().getSimpleName());
		// 70,215 is frame-local -55,178, left of the frame, and turns one page back.
		mc.f_91080_.m_6375_(70, 215, 0);
		assertEquals("DiaryPage9Screen", mc.f_91080_.getClass().getSimpleName());
		mc.f_91080_.m_6375_(70, 215, 0);
		assertEquals("DiaryPage8Screen", mc.f_91080_.getClass().getSimpleName());
		// Escape, sent as a press, goes to the open screen, which must clear it and leave f_36096_
		// the same object as f_36095_.
		press(256);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void diaryTooltipsShowTheirTextOnlyInsideTheirBoxes() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.DIARY.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(screen(129, 82).contains("tooltip Planks Slab 129 82"));
		assertTrue(screen(118, 82).contains("tooltip Planks Slab 118 82"));
		// 117 and 141 on the same row, and 129,70 above, must draw no tooltip, so the box starts
		// at x 118 and ends before 141.
		for (int[] outside : new int[][]{{117, 82}, {141, 82}, {129, 70}, {300, 200}})
			assertTrue(screen(outside[0], outside[1]).stream().noneMatch(line -> line.startsWith("tooltip")), outside[0] + "," + outside[1]);
	}

	@Test
	void chalkTableOpensWithItsSlotAndGivesTheItemBackOnClose() {
		use(GreekTalesModBlocks.CHALK_TABLE.get(), new BlockPos(4, 64, 5));
		assertInstanceOf(ChalkTableGUIScreen.class, mc.f_91080_);
		ChalkTableGUIMenu shown = (ChalkTableGUIMenu) client.f_36096_;
		assertEquals(List.of(4, 64, 5), List.of(shown.x, shown.y, shown.z));
		assertEquals(37, player.f_36096_.f_38839_.size());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(GreekTalesModItems.POWDER_SOUL.get()));
		press(256);
		assertNull(mc.f_91080_);
		// held sums the whole server inventory and must find exactly the one item given back.
		assertEquals(1, held(GreekTalesModItems.POWDER_SOUL.get()));
	}

	@Test
	void evokerArrowBringsHadesToTheStatue() {
		use(GreekTalesModBlocks.EVOKER_HADES.get(), new BlockPos(2, 70, 3));
		assertInstanceOf(EvokerHadesStatueScreen.class, mc.f_91080_);
		// 200,75 is frame-local 75,38; the click alone, without a tick, must spawn exactly one
		// Hades.
		mc.f_91080_.m_6375_(200, 75, 0);
		assertEquals(1, count(HadesEntity.class));
		HadesEntity hades = (HadesEntity) level.m_8583_().stream().filter(HadesEntity.class::isInstance).findFirst().get();
		// The spawn point is the block centre in x and z: 2 and 3 gain 0.5, while y stays 70.
		assertEquals(List.of(2.5, 70.0, 3.5), List.of(hades.m_20185_(), hades.m_20186_(), hades.m_20189_()));
	}

	@Test
	void bestiaryEntriesUnlockWhenThePlayerKillsTheirCreature() {
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LexicaInferisPageBestiaryMenu(id, inventory, null), Component.m_237113_("")), new BlockPos(0, 0, 0));
		List<String> drawn = screen(0, 0);
		assertTrue(drawn.contains(BUTTON_3 + "49 140 28") && drawn.contains(BUTTON_3 + "82 140 28"));
		assertTrue(drawn.stream().noneMatch(line -> line.contains("imagebutton_button_1")));
		// A kill from a source built with null must leave the first entry locked; only the
		// player-built source below unlocks it.
		kill(GreekTalesModEntities.UNDERWORLD_BLAZE.get(), new DamageSource(null));
		assertTrue(screen(0, 0).contains(BUTTON_3 + "49 140 28"));
		kill(GreekTalesModEntities.UNDERWORLD_BLAZE.get(), level.m_269111_().m_269075_(player));
		drawn = screen(0, 0);
		assertTrue(drawn.contains("blit greek_tales:textures/screens/atlas/imagebutton_button_1.png 58 49 140 28"));
		assertFalse(drawn.contains(BUTTON_3 + "49 140 28"));
		assertTrue(drawn.contains(BUTTON_3 + "82 140 28"));
		assertTrue(drawn.stream().noneMatch(line -> line.contains("imagebutton_button_14")));
		// The 70,95 tooltip follows the WATER_BLAZE kill: it shows Locked until then and is gone
		// after, while 70,60 keeps showing Locked.
		assertTrue(screen(70, 95).contains("tooltip Locked 70 95"));
		kill(GreekTalesModEntities.WATER_BLAZE.get(), level.m_269111_().m_269075_(player));
		assertTrue(screen(70, 95).stream().noneMatch(line -> line.startsWith("tooltip")));
		assertTrue(screen(70, 60).contains("tooltip Locked 70 60"));
	}
}
