// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/** Nothing reads a result back here, so the holder keeps none. */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
