// Stand-in for Minecraft 1.20.1's MobCategory: plain, only what the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
