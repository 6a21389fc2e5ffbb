// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.function.*;

public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}

	@Override
	public String toString() {
		// Gives the text itself; Minecraft's toString shows the component's structure.
		return getString();
	}
}
