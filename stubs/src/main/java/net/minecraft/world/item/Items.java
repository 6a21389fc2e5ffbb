// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42425_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42430_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1));
}
