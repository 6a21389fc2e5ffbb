/*
 * Builds particles for one particle type. provider wraps a SpriteSet in a factory, and that
 * factory's m_6966_ creates each particle from a position and a velocity. The constructor passes
 * both to TextureSheetParticle and the sprite set to m_108335_, and m_7556_ reports the render
 * type.
 */
package net.mcreator.greektales.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Thunder1Particle extends TextureSheetParticle {
	public static Thunder1ParticleProvider provider(SpriteSet spriteSet) {
		return new Thunder1ParticleProvider(spriteSet);
	}

	/**
	 * Keeps a single SpriteSet and gives it to every particle it builds. The SimpleParticleType
	 * argument is not read.
	 */
	public static class Thunder1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Thunder1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new Thunder1Particle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected Thunder1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
