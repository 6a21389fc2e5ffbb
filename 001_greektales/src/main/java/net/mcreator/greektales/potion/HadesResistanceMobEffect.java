/*
 * A beneficial mob effect that adds nothing beyond its category and its fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HadesResistanceMobEffect extends MobEffect {
	public HadesResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
