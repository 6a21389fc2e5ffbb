/*
 * Defines a bucket item that holds GreekTalesModFluids.WATEROFTHE_STYX and adds no overrides, so
 * all its use behavior comes from BucketItem.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.init.GreekTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WateroftheStyxItem extends BucketItem {
	public WateroftheStyxItem() {
		super(GreekTalesModFluids.WATEROFTHE_STYX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
