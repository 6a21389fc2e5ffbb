// Stand-in for Minecraft 1.20.1's ParticleRenderType: plain, only what the mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
