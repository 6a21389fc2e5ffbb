/*
 * A BENEFICIAL MobEffect built only from its category and a fixed integer argument, with no
 * overridden behaviour.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlectoVengeanceMobEffect extends MobEffect {
	public AlectoVengeanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
	}
}
