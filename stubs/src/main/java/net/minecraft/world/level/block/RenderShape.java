// Stand-in for Minecraft 1.20.1's RenderShape: plain, only what the mod uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
