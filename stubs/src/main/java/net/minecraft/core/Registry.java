// Stand-in for Minecraft 1.20.1's Registry: plain, only what the mod uses.
package net.minecraft.core;

public interface Registry<T> {
}
