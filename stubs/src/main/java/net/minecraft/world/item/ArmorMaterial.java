// Stand-in for Minecraft 1.20.1's ArmorMaterial: plain, only what the mod uses.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
