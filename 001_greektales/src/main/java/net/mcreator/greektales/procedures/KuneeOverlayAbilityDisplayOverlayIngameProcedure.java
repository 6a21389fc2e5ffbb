/*
 * True when a living entity's head slot holds KUNEE_HELMET; for a non-living or null entity the
 * comparison runs on ItemStack.f_41583_ instead of any slot.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KuneeOverlayAbilityDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.KUNEE_HELMET.get();
	}
}
