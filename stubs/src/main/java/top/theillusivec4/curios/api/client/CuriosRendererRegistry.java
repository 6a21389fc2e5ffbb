// Stand-in for Curios's CuriosRendererRegistry: plain, only what the mod uses.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Maps an item to its renderer's factory; the renderer is made on first request, once the layers are baked. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> CACHE = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = RENDERERS.get(item);
		return factory == null ? Optional.empty() : Optional.of(CACHE.computeIfAbsent(item, key -> factory.get()));
	}
}
