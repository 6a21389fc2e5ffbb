/*
 * A harmful mob effect that adds nothing beyond its category and its fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StygianWeaknessMobEffect extends MobEffect {
	public StygianWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
