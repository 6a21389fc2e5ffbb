/*
 * Item with no behaviour beyond its properties: 1 for m_41487_ and RARE rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyesItem extends Item {
	public EyesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
