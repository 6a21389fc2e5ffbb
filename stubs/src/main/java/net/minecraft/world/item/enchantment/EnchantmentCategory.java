// Stand-in for Minecraft 1.20.1's EnchantmentCategory: plain, only what the mod uses.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, WEAPON
}
