// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: plain, only what the mod uses.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
