/*
 * A beneficial mob effect that adds nothing beyond its category and its fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningModeMobEffect extends MobEffect {
	public LightningModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
