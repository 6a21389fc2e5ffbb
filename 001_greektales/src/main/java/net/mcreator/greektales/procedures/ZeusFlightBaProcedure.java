/*
 * True only for a living entity that has the LIGHTING_FLY_MODE effect now; any other entity, null
 * included, gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeusFlightBaProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GreekTalesModMobEffects.LIGHTING_FLY_MODE.get());
	}
}
