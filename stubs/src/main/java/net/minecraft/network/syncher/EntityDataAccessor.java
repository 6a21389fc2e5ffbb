// Stand-in for Minecraft 1.20.1's EntityDataAccessor: plain, only what the mod uses.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
