/*
 * On the client only, answers the mod-bus RegisterParticleProvidersEvent by giving each of the
 * three particle types from GreekTalesModParticleTypes its provider, so those particles can be
 * drawn.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.particle.MonsterDeathParticleParticle;
import net.mcreator.greektales.client.particle.Thunder1Particle;
import net.mcreator.greektales.client.particle.Thunder2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type; get() relies
		// on the particle types already being registered when this event fires.
		event.registerSpriteSet(GreekTalesModParticleTypes.MONSTER_DEATH_PARTICLE.get(), MonsterDeathParticleParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.THUNDER_1.get(), Thunder1Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.THUNDER_2.get(), Thunder2Particle::provider);
	}
}
