/*
 * Defines a common enchantment whose enchanting-table eligibility comes from a fixed item list.
 * The caller chooses the equipment slots, while the rarity and the DIGGER category are fixed here.
 */
package net.mcreator.greektales.enchantment;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartseekerEnchantment extends Enchantment {

    public HeartseekerEnchantment(EquipmentSlot... pEquipmentSlots) {
        super(Rarity.COMMON, EnchantmentCategory.DIGGER, pEquipmentSlots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds a matcher from the howlblade and six items from Items, then tests the offered
        // stack against it, so only those items qualify at the table.
        return Ingredient.m_43927_(new ItemStack(GreekTalesModItems.INFERNAL_GUARDIAN_HOWLBLADE.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
    }

}
