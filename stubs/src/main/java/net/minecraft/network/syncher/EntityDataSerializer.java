// Stand-in for Minecraft 1.20.1's EntityDataSerializer: plain, only what the mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
