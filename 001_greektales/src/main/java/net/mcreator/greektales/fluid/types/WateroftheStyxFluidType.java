package net.mcreator.greektales.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WateroftheStyxFluidType extends FluidType {
	public WateroftheStyxFluidType() {
		super(FluidType.Properties.create());
	}
}
