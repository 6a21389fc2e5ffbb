// Stand-in for Minecraft 1.20.1's ParticleOptions: plain, only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
