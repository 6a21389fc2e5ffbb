/*
 * Plain item class that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, adding nothing else.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterProjectile3iItem extends Item {
	public WaterProjectile3iItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
