// Stand-in for Forge 47's NonNullSupplier: plain, only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
