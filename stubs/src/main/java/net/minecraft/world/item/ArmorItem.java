// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// The material and type are ignored here, unlike Minecraft, which derives durability from
		// them.
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET
	}
}
