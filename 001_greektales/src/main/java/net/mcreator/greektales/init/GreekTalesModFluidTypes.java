/*
 * Registers the Styx water fluid type under the mod id greek_tales. The supplier defers building
 * the type until the fluid type registry fires, once this register is attached to the mod event
 * bus.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.fluid.types.WateroftheStyxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "greek_tales");
	public static final RegistryObject<FluidType> WATEROFTHE_STYX_TYPE = REGISTRY.register("waterofthe_styx", () -> new WateroftheStyxFluidType());
}
