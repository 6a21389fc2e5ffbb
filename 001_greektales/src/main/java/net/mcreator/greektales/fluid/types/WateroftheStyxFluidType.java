/*
 * Defines the Styx water fluid type with Forge's default properties and, on the client, names its
 * still and flowing sprites among the greek_tales block textures.
 */
package net.mcreator.greektales.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WateroftheStyxFluidType extends FluidType {
	public WateroftheStyxFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The extension returns fixed ids only, e.g. greek_tales:block/waterofthe_styx_still for
		// still fluid.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("greek_tales", "block/waterofthe_styx_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("greek_tales", "block/waterofthe_styx_flow");
			}
		});
	}
}
