/*
 * A beneficial mob effect that adds nothing beyond its category and its fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvisibilityHadesMobEffect extends MobEffect {
	public InvisibilityHadesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
