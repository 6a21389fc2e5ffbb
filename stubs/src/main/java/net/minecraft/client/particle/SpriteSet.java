// Stand-in for Minecraft 1.20.1's SpriteSet: plain, only what the mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
