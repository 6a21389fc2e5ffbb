// Stand-in for Minecraft 1.20.1's MobEffects: plain, only what the mod uses.
package net.minecraft.world.effect;

/** Vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
}
