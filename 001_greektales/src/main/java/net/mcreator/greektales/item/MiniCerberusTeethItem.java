/*
 * Declares an item type with no added behaviour, built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniCerberusTeethItem extends Item {
	public MiniCerberusTeethItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
