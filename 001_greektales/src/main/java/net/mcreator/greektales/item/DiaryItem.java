/*
 * Item that opens the diary's first page menu for the player who uses it and returns the default
 * use result.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.world.inventory.DiaryPage1Menu;
import net.mcreator.greektales.world.inventory.GreekTalesModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the diary at page 1; the other pages are reached through the page buttons.
 */
public class DiaryItem extends Item {
	public DiaryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so opening the menu never
		// changes the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position from m_20183_ and the title Diary are passed to GreekTalesModMenu.open,
		// together with DiaryPage1Menu::new as the factory.
		GreekTalesModMenu.open(entity, entity.m_20183_(), DiaryPage1Menu::new, "Diary");
		return ar;
	}
}
