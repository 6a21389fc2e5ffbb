/*
 * Defines a wearable Curios item whose piglin-neutral and ender-mask hooks return a constant true,
 * with a three-line tooltip naming its fury, ability and resistance.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WingsOfFuryMegaeraItem extends Item implements ICurioItem {
	public WingsOfFuryMegaeraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * The enderMan, slotContext and stack arguments are all unused, so every enderman gets the
	 * same answer.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines stay on top because super appends to the list before the three styled
		// lines are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Fury: \u00A72Megaera"));
		list.add(Component.m_237113_("\u00A7bAbility: \u00A74Fly"));
		list.add(Component.m_237113_("\u00A72Poison Resistance"));
	}
}
