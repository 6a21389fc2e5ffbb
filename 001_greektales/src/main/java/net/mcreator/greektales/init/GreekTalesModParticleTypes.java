/*
 * Registers three particle types under greek_tales through a DeferredRegister;
 * GreekTalesModParticles attaches client sprite providers to these same constants.
 */
package net.mcreator.greektales.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "greek_tales");
	/**
	 * The constructor flag is true only for the monster death particle; both thunder types pass
	 * false.
	 */
	public static final RegistryObject<SimpleParticleType> MONSTER_DEATH_PARTICLE = REGISTRY.register("monster_death_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THUNDER_1 = REGISTRY.register("thunder_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER_2 = REGISTRY.register("thunder_2", () -> new SimpleParticleType(false));
}
