/*
 * Checks registration by key: diary and wings_of_fury_alecto resolve in the item registry, the
 * ALECTO_VENGEANCE holder gives the same object as its key, and exactly 19 mob effects carry the
 * greek_tales namespace.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void bothPartsAndAllEffectsAreRegistered() {
		assertSame(GreekTalesModItems.DIARY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("greek_tales:diary")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("greek_tales:wings_of_fury_alecto")));
		// Effects of any other namespace are filtered out, so only the mod's own effects count
		// toward 19.
		assertEquals(19, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135827_().equals("greek_tales")).count());
		assertSame(GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("greek_tales:alecto_vengeance")));
	}
}
