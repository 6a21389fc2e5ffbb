/*
 * Declares the mod's nineteen status effects in the greek_tales namespace with a single
 * DeferredRegister. Each lambda is a supplier, so an effect instance is built only when the
 * register runs, and the rest of the mod reaches it through its RegistryObject constant, for
 * example ALECTO_VENGEANCE.get() for greek_tales:alecto_vengeance. The constants are typed as
 * plain MobEffect, so callers that need a subclass's own members must cast.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.potion.AlectoVengeanceMobEffect;
import net.mcreator.greektales.potion.BleedingMobEffect;
import net.mcreator.greektales.potion.EarthquakeMobEffect;
import net.mcreator.greektales.potion.FlowerShieldProtectionMobEffect;
import net.mcreator.greektales.potion.FrostResistanceMobEffect;
import net.mcreator.greektales.potion.HadesResistanceMobEffect;
import net.mcreator.greektales.potion.InvisibilityHadesMobEffect;
import net.mcreator.greektales.potion.LightingFlyModeMobEffect;
import net.mcreator.greektales.potion.LightningModeMobEffect;
import net.mcreator.greektales.potion.MegaeraPoisonusBoonMobEffect;
import net.mcreator.greektales.potion.PoisonResistanceMobEffect;
import net.mcreator.greektales.potion.ShadowFormMobEffect;
import net.mcreator.greektales.potion.SixthSenceFuryMobEffect;
import net.mcreator.greektales.potion.StygianResistanceMobEffect;
import net.mcreator.greektales.potion.StygianWeaknessMobEffect;
import net.mcreator.greektales.potion.WaterBenderMobEffect;
import net.mcreator.greektales.potion.WaterModeMobEffect;
import net.mcreator.greektales.potion.WitherResistanceMobEffect;
import net.mcreator.greektales.potion.WrathOfTisiphoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModMobEffects {
	/**
	 * Nothing below exists in the game until REGISTRY is registered on the mod event bus; a get()
	 * on any constant before the effect registry has been filled fails rather than returning null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "greek_tales");
	/**
	 * The string passed to register is the registry path that worlds, commands and other data name
	 * the effect by, so it is matched exactly: INVISIBILITY_HADES resolves to
	 * greek_tales:invisibility_hades, and changing the string gives a different effect id even if
	 * the constant keeps its name.
	 */
	public static final RegistryObject<MobEffect> INVISIBILITY_HADES = REGISTRY.register("invisibility_hades", () -> new InvisibilityHadesMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FORM = REGISTRY.register("shadow_form", () -> new ShadowFormMobEffect());
	public static final RegistryObject<MobEffect> HADES_RESISTANCE = REGISTRY.register("hades_resistance", () -> new HadesResistanceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_MODE = REGISTRY.register("lightning_mode", () -> new LightningModeMobEffect());
	/**
	 * lighting_fly_mode and lightning_mode on the line above are two distinct ids; lookups by id
	 * must use each spelling exactly as written.
	 */
	public static final RegistryObject<MobEffect> LIGHTING_FLY_MODE = REGISTRY.register("lighting_fly_mode", () -> new LightingFlyModeMobEffect());
	public static final RegistryObject<MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
	public static final RegistryObject<MobEffect> WATER_BENDER = REGISTRY.register("water_bender", () -> new WaterBenderMobEffect());
	public static final RegistryObject<MobEffect> WATER_MODE = REGISTRY.register("water_mode", () -> new WaterModeMobEffect());
	public static final RegistryObject<MobEffect> FLOWER_SHIELD_PROTECTION = REGISTRY.register("flower_shield_protection", () -> new FlowerShieldProtectionMobEffect());
	public static final RegistryObject<MobEffect> SIXTH_SENCE_FURY = REGISTRY.register("sixth_sence_fury", () -> new SixthSenceFuryMobEffect());
	public static final RegistryObject<MobEffect> STYGIAN_WEAKNESS = REGISTRY.register("stygian_weakness", () -> new StygianWeaknessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
	public static final RegistryObject<MobEffect> WRATH_OF_TISIPHONE = REGISTRY.register("wrath_of_tisiphone", () -> new WrathOfTisiphoneMobEffect());
	public static final RegistryObject<MobEffect> ALECTO_VENGEANCE = REGISTRY.register("alecto_vengeance", () -> new AlectoVengeanceMobEffect());
	/**
	 * Each constructor call yields a new instance, but the register calls each supplier once, so
	 * each constant refers to one shared effect object for the whole game.
	 */
	public static final RegistryObject<MobEffect> MEGAERA_POISONUS_BOON = REGISTRY.register("megaera_poisonus_boon", () -> new MegaeraPoisonusBoonMobEffect());
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
	public static final RegistryObject<MobEffect> STYGIAN_RESISTANCE = REGISTRY.register("stygian_resistance", () -> new StygianResistanceMobEffect());
}
