/*
 * Checks registered content against fixed expectations, each test running on the new game GameTest
 * builds before it. The first test walks the whole item registry and pairs block items and spawn
 * eggs with their block and entity keys by name. The rest probe enchantment applicability, the
 * projectile's item, the Styx bucket, fluid and textures, a Charon's animation fields across
 * ticks, and the client particle engine.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greektales.client.particle.MonsterDeathParticleParticle;
import net.mcreator.greektales.client.particle.Thunder1Particle;
import net.mcreator.greektales.client.particle.Thunder2Particle;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModFluidTypes;
import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	@Test
	void blockItemsPlaceTheirOwnBlockAndEggsHoldTheirOwnEntity() {
		// Every registry value is counted whatever its namespace, so 45 and 11 hold only while no
		// other registered item is a BlockItem or SpawnEggItem.
		int blockItems = 0, eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(name, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).m_135815_());
			}
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// m_43228_ gets a null argument; the entity key's m_135815_ plus "_spawn_egg" must
				// equal the item's, so an entity charon would need an item charon_spawn_egg.
				assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			}
		}
		assertEquals(45, blockItems);
		assertEquals(11, eggs);
	}

	@Test
	void enchantmentsApplyOnlyToTheirItems() {
		Enchantment heartseeker = GreekTalesModEnchantments.HEARTSEEKER.get();
		// Each enchantment gets items it must accept and at least one it must refuse, all checked
		// through canApplyAtEnchantingTable only.
		assertTrue(heartseeker.canApplyAtEnchantingTable(new ItemStack(GreekTalesModItems.INFERNAL_GUARDIAN_HOWLBLADE.get())));
		assertFalse(heartseeker.canApplyAtEnchantingTable(new ItemStack(GreekTalesModItems.DIARY.get())));
		Enchantment portal = GreekTalesModEnchantments.UNDERWORLD_PORTAL.get();
		assertTrue(portal.canApplyAtEnchantingTable(new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get())));
		assertTrue(portal.canApplyAtEnchantingTable(new ItemStack(GreekTalesModItems.UNDERWORLD_BIDENT.get())));
		assertFalse(portal.canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
		assertFalse(portal.isAllowedOnBooks());
	}

	@Test
	void waterProjectileShowsItsItemAndTheStyxBucketHoldsTheStyx() {
		// The projectile is built for the level but never added to it, and the stack's item must
		// be the registered object itself, not an equal one.
		assertSame(GreekTalesModItems.WATER_PROJECTILE_1.get(), new WaterProjectileEntity(GreekTalesModEntities.WATER_PROJECTILE.get(), level).m_7846_().m_41720_());
		// Bucket and fluid must name each other by identity, in both directions.
		assertSame(GreekTalesModFluids.WATEROFTHE_STYX.get(), ((BucketItem) GreekTalesModItems.WATEROFTHE_STYX_BUCKET.get()).getFluid());
		assertSame(GreekTalesModItems.WATEROFTHE_STYX_BUCKET.get(), GreekTalesModFluids.WATEROFTHE_STYX.get().m_6859_());
		var styx = IClientFluidTypeExtensions.of(GreekTalesModFluidTypes.WATEROFTHE_STYX_TYPE.get());
		// A texture key whose m_135827_ is a and m_135815_ is b is looked up on the classpath as
		// /assets/a/textures/b.png.
		for (ResourceLocation texture : new ResourceLocation[]{styx.getStillTexture(), styx.getFlowingTexture()})
			assertShipped(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void aRequestedAnimationIsTakenUpOnce() {
		CharonEntity charon = GreekTalesModEntities.CHARON.get().m_20615_(level);
		level.m_7967_(charon);
		charon.setAnimation("idle");
		// The first tick must carry the requested idle into animationprocedure while
		// getSyncedAnimation stays undefined; the second tick repeats both checks, so a later
		// change to either fails.
		tick(1);
		assertEquals("idle", charon.animationprocedure);
		assertEquals("undefined", charon.getSyncedAnimation());
		tick(1);
		assertEquals("idle", charon.animationprocedure);
		assertEquals("undefined", charon.getSyncedAnimation());
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		// All six numeric arguments are zero, and only the class of each returned particle is
		// checked.
		assertInstanceOf(MonsterDeathParticleParticle.class, mc.f_91061_.m_107370_(GreekTalesModParticleTypes.MONSTER_DEATH_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Thunder1Particle.class, mc.f_91061_.m_107370_(GreekTalesModParticleTypes.THUNDER_1.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Thunder2Particle.class, mc.f_91061_.m_107370_(GreekTalesModParticleTypes.THUNDER_2.get(), 0, 0, 0, 0, 0, 0));
	}
}
