package net.mcreator.greektales.init;

import net.mcreator.greektales.potion.EarthquakeMobEffect;
import net.mcreator.greektales.potion.HadesResistanceMobEffect;
import net.mcreator.greektales.potion.InvisibilityHadesMobEffect;
import net.mcreator.greektales.potion.LightingFlyModeMobEffect;
import net.mcreator.greektales.potion.LightningModeMobEffect;
import net.mcreator.greektales.potion.ShadowFormMobEffect;
import net.mcreator.greektales.potion.WaterBenderMobEffect;
import net.mcreator.greektales.potion.WaterModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects of the mod, each with the id greek_tales:<name>. Commands refer to effects by these
 * ids, so renaming one breaks any command or data that names it.
 */
public class GreekTalesModMobEffects {
	/**
	 * Each supplier below runs once, when the mob-effect registry event fires, and builds the
	 * single shared instance. Read effects through get() only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "greek_tales");
	public static final RegistryObject<MobEffect> INVISIBILITY_HADES = REGISTRY.register("invisibility_hades", () -> new InvisibilityHadesMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FORM = REGISTRY.register("shadow_form", () -> new ShadowFormMobEffect());
	public static final RegistryObject<MobEffect> HADES_RESISTANCE = REGISTRY.register("hades_resistance", () -> new HadesResistanceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_MODE = REGISTRY.register("lightning_mode", () -> new LightningModeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING_FLY_MODE = REGISTRY.register("lighting_fly_mode", () -> new LightingFlyModeMobEffect());
	public static final RegistryObject<MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
	public static final RegistryObject<MobEffect> WATER_BENDER = REGISTRY.register("water_bender", () -> new WaterBenderMobEffect());
	public static final RegistryObject<MobEffect> WATER_MODE = REGISTRY.register("water_mode", () -> new WaterModeMobEffect());
}
