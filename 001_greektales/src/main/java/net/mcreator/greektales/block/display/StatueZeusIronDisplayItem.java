/*
 * Wraps the given block in a BlockItem with the given properties and overrides nothing, so it
 * behaves as BlockItem does.
 */
package net.mcreator.greektales.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StatueZeusIronDisplayItem extends BlockItem {
	public StatueZeusIronDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
