// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	/**
	 * Changes this state and returns it; in Minecraft states are immutable and this returns
	 * another one.
	 */
	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, T value) {
		values.put(property, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
