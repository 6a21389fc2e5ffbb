/*
 * A beneficial mob effect that adds nothing beyond its category and its fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightingFlyModeMobEffect extends MobEffect {
	public LightingFlyModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}
}
