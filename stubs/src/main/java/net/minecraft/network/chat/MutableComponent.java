// Stand-in for Minecraft 1.20.1's MutableComponent: plain, only what the mod uses.
package net.minecraft.network.chat;

import java.util.function.Supplier;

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
		return getString();
	}
}
