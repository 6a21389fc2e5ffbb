/*
 * Tells the client which renderer draws each of the mod's entity types. It does this during the
 * client-only renderer registration event on the mod bus. The single handler looks up each entity
 * type from GreekTalesModEntities with get() and pairs it with a renderer constructor reference.
 * The event later calls that constructor with a renderer context to build the renderer. Most
 * entries have a renderer class of their own, while those given ThrownItemRenderer are drawn as
 * the item they supply. No state is kept here, since the event holds the mapping.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.renderer.AirTornadoRenderer;
import net.mcreator.greektales.client.renderer.AlectoProjectileRenderer;
import net.mcreator.greektales.client.renderer.AlectoRenderer;
import net.mcreator.greektales.client.renderer.AlectoShieldRenderer;
import net.mcreator.greektales.client.renderer.BloodProjectileRenderer;
import net.mcreator.greektales.client.renderer.CerberusRenderer;
import net.mcreator.greektales.client.renderer.CerberusRoarRenderer;
import net.mcreator.greektales.client.renderer.CerberusShadowRenderer;
import net.mcreator.greektales.client.renderer.CharonRenderer;
import net.mcreator.greektales.client.renderer.CharonSHIELDRenderer;
import net.mcreator.greektales.client.renderer.FireOrbRenderer;
import net.mcreator.greektales.client.renderer.FlowerShieldPlayerRenderer;
import net.mcreator.greektales.client.renderer.HadesRenderer;
import net.mcreator.greektales.client.renderer.HadesShieldRenderer;
import net.mcreator.greektales.client.renderer.HumanHadesRenderer;
import net.mcreator.greektales.client.renderer.HumanPoseidonRenderer;
import net.mcreator.greektales.client.renderer.HumanZeusRenderer;
import net.mcreator.greektales.client.renderer.KnifeProjectileRenderer;
import net.mcreator.greektales.client.renderer.MegaeraRenderer;
import net.mcreator.greektales.client.renderer.MegaeraShieldRenderer;
import net.mcreator.greektales.client.renderer.MinionCerberusRenderer;
import net.mcreator.greektales.client.renderer.PersephoneRenderer;
import net.mcreator.greektales.client.renderer.PersephoneShieldRenderer;
import net.mcreator.greektales.client.renderer.PoisonOrbRenderer;
import net.mcreator.greektales.client.renderer.PoisonProjectileRenderer;
import net.mcreator.greektales.client.renderer.PoseidonRenderer;
import net.mcreator.greektales.client.renderer.PoseidonShieldRenderer;
import net.mcreator.greektales.client.renderer.SkyBlazeRenderer;
import net.mcreator.greektales.client.renderer.SnakeProjectileRenderer;
import net.mcreator.greektales.client.renderer.SoulHumanRenderer;
import net.mcreator.greektales.client.renderer.ThanatosRenderer;
import net.mcreator.greektales.client.renderer.ThanatosShieldRenderer;
import net.mcreator.greektales.client.renderer.TisiphoneRenderer;
import net.mcreator.greektales.client.renderer.TisiphoneShieldRenderer;
import net.mcreator.greektales.client.renderer.UnderworldBlazeRenderer;
import net.mcreator.greektales.client.renderer.WaterBlazeRenderer;
import net.mcreator.greektales.client.renderer.WaterTornadoRenderer;
import net.mcreator.greektales.client.renderer.ZeusRenderer;
import net.mcreator.greektales.client.renderer.ZeusShieldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod event bus on the physical client only, so a dedicated
 * server never loads this class or the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModEntityRenderers {
	/**
	 * Forge calls this once, when renderers are registered, which is after entity registration has
	 * finished. That order is what lets each get() below return a registered entity type; calling
	 * get() on an entry that is not yet registered throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies, so any entity type passed with it must implement ItemSupplier. A constructor
		// reference is passed rather than an instance because the event builds each renderer
		// itself from a context.
		event.registerEntityRenderer(GreekTalesModEntities.SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each dedicated renderer's constructor takes the same renderer context. The entity type
		// and the renderer's generic type must agree, or the call will not compile.
		event.registerEntityRenderer(GreekTalesModEntities.HADES.get(), HadesRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.UNDERWORLD_BLAZE.get(), UnderworldBlazeRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HADES_SHIELD.get(), HadesShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MINION_CERBERUS.get(), MinionCerberusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_HADES.get(), HumanHadesRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THUNDERBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THUNDER_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ZEUS_SHIELD.get(), ZeusShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SKY_BLAZE.get(), SkyBlazeRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_ZEUS.get(), HumanZeusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SOUL_HUMAN.get(), SoulHumanRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POSEIDON.get(), PoseidonRenderer::new);
		// The three water projectiles are separate entity types, so each needs its own
		// registration even though all three use the same renderer.
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_BLAZE.get(), WaterBlazeRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.AIR_TORNADO.get(), AirTornadoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POSEIDON_SHIELD.get(), PoseidonShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_POSEIDON.get(), HumanPoseidonRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.PERSEPHONE.get(), PersephoneRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.PERSEPHONE_SHIELD.get(), PersephoneShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FIRE_ORB.get(), FireOrbRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POISON_ORB.get(), PoisonOrbRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS_ROAR.get(), CerberusRoarRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS_SHADOW.get(), CerberusShadowRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FLOWER_SHIELD_PLAYER.get(), FlowerShieldPlayerRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CHARON.get(), CharonRenderer::new);
		// This energy orb goes through ThrownItemRenderer, while the fire and poison orbs above
		// have their own renderer classes, so changing how one orb looks does not affect the
		// others.
		event.registerEntityRenderer(GreekTalesModEntities.CHARON_ENERGY_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CHARON_SHIELD.get(), CharonSHIELDRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO.get(), AlectoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.TISIPHONE.get(), TisiphoneRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MEGAERA.get(), MegaeraRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SNAKE_PROJECTILE.get(), SnakeProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POISON_PROJECTILE.get(), PoisonProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.BLOOD_PROJECTILE.get(), BloodProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO_PROJECTILE.get(), AlectoProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO_SHIELD.get(), AlectoShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.TISIPHONE_SHIELD.get(), TisiphoneShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.KNIFE_PROJECTILE.get(), KnifeProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MEGAERA_SHIELD.get(), MegaeraShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.GREEN_FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THANATOS.get(), ThanatosRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SHADOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THANATOS_SHIELD.get(), ThanatosShieldRenderer::new);
	}
}
