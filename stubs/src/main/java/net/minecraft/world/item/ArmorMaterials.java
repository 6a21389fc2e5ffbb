// Stand-in for Minecraft 1.20.1's ArmorMaterials: plain, only what the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE;

	@Override
	public String m_6082_() {
		return name().toLowerCase();
	}
}
