/*
 * Gives a living entity ALECTO_VENGEANCE for 1200 ticks at amplifier 0, not ambient and visible,
 * only when its level's m_5776_() is false; other entities get nothing.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlectoHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), 1200, 0, false, true));
	}
}
