/*
 * A beneficial mob effect with no behaviour of its own beyond its category and fixed colour value.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlowerShieldProtectionMobEffect extends MobEffect {
	public FlowerShieldProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}
