// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no separate renderer here, unlike Minecraft.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public void m_6213_() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}
}
