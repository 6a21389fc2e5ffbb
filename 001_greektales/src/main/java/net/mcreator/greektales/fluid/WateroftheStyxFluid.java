package net.mcreator.greektales.fluid;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModFluidTypes;
import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The Styx water in its two forms. Both share PROPERTIES, which ties them to their fluid type,
 * the bucket and the liquid block through suppliers, resolved only once everything is registered.
 */
public abstract class WateroftheStyxFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GreekTalesModFluidTypes.WATEROFTHE_STYX_TYPE.get(), () -> GreekTalesModFluids.WATEROFTHE_STYX.get(),
			() -> GreekTalesModFluids.FLOWING_WATEROFTHE_STYX.get()).bucket(() -> GreekTalesModItems.WATEROFTHE_STYX_BUCKET.get()).block(() -> (LiquidBlock) GreekTalesModBlocks.WATEROFTHE_STYX.get());

	private WateroftheStyxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WateroftheStyxFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WateroftheStyxFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
