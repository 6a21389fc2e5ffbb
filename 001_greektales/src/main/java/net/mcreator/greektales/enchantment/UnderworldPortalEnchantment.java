/*
 * Defines a rare weapon enchantment that, at the enchanting table, only the mod's underworld key
 * and bident can receive. Three further overrides return false, one of them keeping it off
 * enchanted books.
 */
package net.mcreator.greektales.enchantment;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnderworldPortalEnchantment extends Enchantment {

    public UnderworldPortalEnchantment(EquipmentSlot... pEquipmentSlots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The stack passes only if it matches one of these two items, so the WEAPON category given
        // to the constructor does not decide table eligibility here.
        return Ingredient.m_43927_(new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get()), new ItemStack(GreekTalesModItems.UNDERWORLD_BIDENT.get())).test(itemstack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }

}
