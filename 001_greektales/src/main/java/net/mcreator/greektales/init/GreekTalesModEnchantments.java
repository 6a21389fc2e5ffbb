/*
 * Registers the mod's two enchantments, Heartseeker and Underworld Portal, in a deferred register
 * under the greek_tales namespace. Each supplier builds its enchantment only when that register
 * fires, and the RegistryObject fields give access to the instance after that.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.enchantment.HeartseekerEnchantment;
import net.mcreator.greektales.enchantment.UnderworldPortalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greek_tales");
	public static final RegistryObject<Enchantment> HEARTSEEKER = REGISTRY.register("heartseeker", () -> new HeartseekerEnchantment());
	public static final RegistryObject<Enchantment> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalEnchantment());
}
