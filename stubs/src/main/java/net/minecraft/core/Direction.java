// Stand-in for Minecraft 1.20.1's Direction: plain, only what the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
