/*
 * Exercises the ability key and its countdown through GameTest helpers: each test advances ticks,
 * presses R, then checks the Countdown variable, spawned projectiles, held items, effects and the
 * lines hud() returns. Fire bar segments are compared by the x field parsed from those lines.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.entity.SoulProjectileEntity;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class AbilityTest extends GameTest {
	/**
	 * The hud line expected exactly while OnandOffWaterBending is on.
	 */
	static final String WATERBENDING_ICON = "blit greek_tales:textures/screens/abilitybar2.png 1 1 16 16";

	/**
	 * Keeps hud lines blitting the texture and returns their third space-separated field, sorted:
	 * "blit …/firebar2.png 19 …" gives 19; the trailing space stops a name matching a longer one
	 * that begins with it.
	 */
	List<Integer> segments(String texture) {
		return hud().stream().filter(line -> line.startsWith("blit greek_tales:textures/screens/" + texture + " ")).map(line -> Integer.valueOf(line.split(" ")[2])).sorted().toList();
	}

	/**
	 * Sets a fresh stack in the main hand of both player and client, since the tests read both.
	 */
	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Countdown rises once per 20 ticks: after 60 ticks three segments sit at x 19, 29, 39 (19 +
	 * 10n), after 160 eight end at 89, and 40 more leave it at 8.
	 */
	@Test
	void countdownFillsOnceASecondUpToEightAndTheKuneeBarShowsIt() {
		// Only client wears the helmet, yet player's Countdown also reaches 8 later in this test.
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()));
		tick(60);
		assertTrue(hud().contains("blit greek_tales:textures/screens/firebar.png 18 220 81 5"));
		assertEquals(List.of(19, 29, 39), segments("firebar2.png"));
		tick(100);
		assertEquals(8, variables(client).Countdown);
		assertEquals(List.of(19, 29, 39, 49, 59, 69, 79, 89), segments("firebar2.png"));
		tick(40);
		assertEquals(8, variables(player).Countdown);
		// With the helmet gone the overlay draws nothing, and it must still draw nothing, not
		// throw, once mc.f_91074_ is null.
		client.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertTrue(hud().isEmpty());
		mc.f_91074_ = null;
		assertTrue(hud().isEmpty());
	}

	/**
	 * The soul fires only on a full countdown: 160 ticks reach 8, the first press spends it to 0
	 * on player and client and spawns one soul, and the immediate second press spawns none.
	 */
	@Test
	void kuneeAbilityShootsASoulOnlyOnceTheCountdownIsFull() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()));
		tick(160);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, count(SoulProjectileEntity.class));
		assertEquals(0, variables(player).Countdown);
		assertEquals(0, variables(client).Countdown);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, count(SoulProjectileEntity.class));
	}

	/**
	 * After 160 ticks with the masterbolt held, R spawns one thunder projectile, gives player
	 * MobEffects.f_19607_ and the hud shows zeusabilitybar1.png at 0, 0.
	 */
	@Test
	void masterboltAbilityShootsThunderAndGivesItsEffect() {
		hold(GreekTalesModItems.MASTERBOLT.get());
		tick(160);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, count(ThunderEnergyProjectileEntity.class));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(hud().contains("blit greek_tales:textures/screens/zeusabilitybar1.png 0 0 18 54"));
	}

	/**
	 * R with MASTER_TRIDENT_02 held first swaps and spends nothing; with MASTER_TRIDENT it becomes
	 * MASTER_TRIDENT_02 and turns waterbending on, and after 160 more ticks R swaps back and turns
	 * it off.
	 */
	@Test
	void tridentAbilitySwapsTheTridentAndWaterbendingBackAndForth() {
		hold(GreekTalesModItems.MASTER_TRIDENT_02.get());
		tick(160);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, held(GreekTalesModItems.MASTER_TRIDENT_02.get()));
		assertEquals(8, variables(player).Countdown);
		hold(GreekTalesModItems.MASTER_TRIDENT.get());
		press(GLFW.GLFW_KEY_R);
		assertEquals(List.of(1, 0), List.of(held(GreekTalesModItems.MASTER_TRIDENT_02.get()), held(GreekTalesModItems.MASTER_TRIDENT.get())));
		// The flag and the hud icon must change together in both directions.
		assertTrue(variables(player).OnandOffWaterBending);
		assertTrue(hud().contains(WATERBENDING_ICON));
		tick(160);
		press(GLFW.GLFW_KEY_R);
		assertEquals(List.of(0, 1), List.of(held(GreekTalesModItems.MASTER_TRIDENT_02.get()), held(GreekTalesModItems.MASTER_TRIDENT.get())));
		assertFalse(variables(player).OnandOffWaterBending);
		assertFalse(hud().contains(WATERBENDING_ICON));
	}

	/**
	 * The hearts and effects arrays pair by index, so reordering one breaks the match; each stack
	 * is finished with m_41671_ and must end at count 0.
	 */
	@Test
	void eatingAFuryHeartGivesItsEffect() {
		Item[] hearts = {GreekTalesModItems.ALECTO_HEART.get(), GreekTalesModItems.MEGAERA_HEART.get(), GreekTalesModItems.TISIPHONE_HEART.get()};
		MobEffect[] effects = {GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), GreekTalesModMobEffects.MEGAERA_POISONUS_BOON.get(), GreekTalesModMobEffects.WRATH_OF_TISIPHONE.get()};
		for (int i = 0; i < hearts.length; i++) {
			ItemStack heart = new ItemStack(hearts[i]);
			heart.m_41671_(level, player);
			assertTrue(player.m_21023_(effects[i]));
			assertEquals(0, heart.m_41613_());
		}
	}
}
