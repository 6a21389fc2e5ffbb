/*
 * Defines a rare edible item whose tooltip gets one styled line; after an entity finishes eating
 * it, MegaeraHeartPlayerFinishesUsingItemProcedure runs on that entity once the inherited handling
 * has returned.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.mcreator.greektales.procedures.MegaeraHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegaeraHeartItem extends Item {
	public MegaeraHeartItem() {
		// Same food chain as the other hearts: 10 and 10f plus three argument-less builder calls,
		// together with 5 and Rarity.RARE.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Megera's Poisonous Boon"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The result of super is saved before the procedure runs, and that same stack is what the
		// caller receives.
		MegaeraHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
