// Stand-in for Minecraft 1.20.1's InteractionResult: plain, only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
