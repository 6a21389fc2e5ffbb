package net.mcreator.greektales.block;

import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.mcreator.greektales.world.inventory.GreekTalesModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens EvokerHadesStatueMenu for the block's position. The server opens it; the client then builds the same
 * menu from the position sent along.
 */
public class EvokerHadesBlock extends Block {
	public EvokerHadesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GreekTalesModMenu.open(entity, pos, EvokerHadesStatueMenu::new, "Evoker Hades Statue");
		return InteractionResult.SUCCESS;
	}
}
