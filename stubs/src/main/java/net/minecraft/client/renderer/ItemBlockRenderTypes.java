// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: plain, only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType m_109287_(Fluid fluid) {
		return FLUID_RENDER_TYPES.get(fluid);
	}
}
