/*
 * Registers the Styx water as two fluids, a source and a flowing variant, each built by its
 * supplier when the fluid registry fires. On the client it gives both fluids the same render layer
 * during client setup. Client setup runs after registration, so the get() calls there resolve.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.fluid.WateroftheStyxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "greek_tales");
	public static final RegistryObject<FlowingFluid> WATEROFTHE_STYX = REGISTRY.register("waterofthe_styx", () -> new WateroftheStyxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATEROFTHE_STYX = REGISTRY.register("flowing_waterofthe_styx", () -> new WateroftheStyxFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are stored per fluid object, so the flowing variant needs its own
			// call; without it, flowing blocks would keep the default layer while the source uses
			// this one.
			ItemBlockRenderTypes.setRenderLayer(WATEROFTHE_STYX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATEROFTHE_STYX.get(), RenderType.m_110466_());
		}
	}
}
