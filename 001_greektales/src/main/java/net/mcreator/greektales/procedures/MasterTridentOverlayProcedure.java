/*
 * True when a living entity's m_21205_ stack holds MASTER_TRIDENT or MASTER_TRIDENT_02; each
 * comparison fetches the stack anew, and non-living or null entities compare ItemStack.f_41583_
 * instead.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasterTridentOverlayProcedure {
	public static boolean execute(Entity entity) {
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT_02.get();
	}
}
