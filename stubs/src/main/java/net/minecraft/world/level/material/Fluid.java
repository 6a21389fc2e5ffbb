// Stand-in for Minecraft 1.20.1's Fluid: plain, only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
