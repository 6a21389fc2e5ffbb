// Stand-in for Minecraft 1.20.1's InteractionHand: plain, only what the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
