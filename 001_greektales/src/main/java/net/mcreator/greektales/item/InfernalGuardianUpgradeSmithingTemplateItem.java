/*
 * Defines a common item with no use behavior of its own; its tooltip carries six lines naming an
 * upgrade, the armor it applies to and its ingredient.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfernalGuardianUpgradeSmithingTemplateItem extends Item {
	public InfernalGuardianUpgradeSmithingTemplateItem() {
		// Receives 64 and Rarity.COMMON; unlike the heart items here, no food definition is
		// attached.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then headings alternate with entries that are indented
		// by a leading space.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Infernal Guardian Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_(" \u00A79Netherite Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_(" \u00A79Cerberus Skin"));
	}
}
