/*
 * Creates an AnimatedTileEntity at the given position and state, reading its type from
 * STATUE_ZEUS_GOLD each time one is constructed.
 */
package net.mcreator.greektales.block.entity;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StatueZeusGoldTileEntity extends AnimatedTileEntity {
	public StatueZeusGoldTileEntity(BlockPos pos, BlockState state) {
		super(GreekTalesModBlockEntities.STATUE_ZEUS_GOLD.get(), pos, state);
	}
}
