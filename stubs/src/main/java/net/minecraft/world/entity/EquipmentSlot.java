// Stand-in for Minecraft 1.20.1's EquipmentSlot: plain, only what the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
