/*
 * Registers every custom entity type in a deferred register under the greek_tales namespace, and
 * supplies attribute maps for the types that take them. Each static field passes a prepared
 * builder to the private register helper, which waits to build the type until Forge fires the
 * register. registerAttributes then runs on the mod bus, reads the built types through .get(), and
 * pairs each one with the attribute set from that entity class's createAttributes. Static fields
 * initialize from top to bottom, so REGISTRY must stay above the first register call.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.AlectoProjectileEntity;
import net.mcreator.greektales.entity.AlectoShieldEntity;
import net.mcreator.greektales.entity.BloodProjectileEntity;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.CerberusRoarEntity;
import net.mcreator.greektales.entity.CerberusShadowEntity;
import net.mcreator.greektales.entity.CharonEnergyOrbEntity;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.CharonShieldEntity;
import net.mcreator.greektales.entity.FireOrbEntity;
import net.mcreator.greektales.entity.FlowerProjectileEntity;
import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.mcreator.greektales.entity.GreenFlameProjectileEntity;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.entity.HadesShieldEntity;
import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.entity.KnifeProjectileEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.MegaeraShieldEntity;
import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.mcreator.greektales.entity.PoisonProjectileEntity;
import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.PoseidonShieldEntity;
import net.mcreator.greektales.entity.ShadowProjectileEntity;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SnakeProjectileEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.SoulProjectileEntity;
import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.ThanatosShieldEntity;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.entity.ThunderboltProjectileEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.TisiphoneShieldEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.WaterProjectile2Entity;
import net.mcreator.greektales.entity.WaterProjectile3Entity;
import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.mcreator.greektales.entity.ZeusShieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModEntities {
	/**
	 * This must stay the first static field. Every field below calls register, which reads
	 * REGISTRY during class initialization, so if this field were moved lower it would still be
	 * null and the class would fail to load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greek_tales");
	/**
	 * The string becomes the path of the id greek_tales:soul_projectile, and register also passes
	 * it to m_20712_. Changing it changes the saved id, so entities already saved under the old id
	 * no longer match a registered type. This type is not listed in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SoulProjectileEntity>> SOUL_PROJECTILE = register("soul_projectile",
			EntityType.Builder.<SoulProjectileEntity>m_20704_(SoulProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER puts the boss in the hostile category, which counts toward the monster spawn cap.
	 * Most humanoid types in this class share the 0.6F, 1.8F pair.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * The blaze variants are MONSTER types, and each gets its own attribute map in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<UnderworldBlazeEntity>> UNDERWORLD_BLAZE = register("underworld_blaze",
			EntityType.Builder.<UnderworldBlazeEntity>m_20704_(UnderworldBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * Shield types are MISC but still get attributes below. event.put accepts only living entity
	 * types, so the fact that the file compiles shows that each shield class is a living entity.
	 */
	public static final RegistryObject<EntityType<HadesShieldEntity>> HADES_SHIELD = register("hades_shield",
			EntityType.Builder.<HadesShieldEntity>m_20704_(HadesShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The minion uses 0.6F, 0.85F. It is the only MONSTER type here whose second value is below 1.
	 */
	public static final RegistryObject<EntityType<MinionCerberusEntity>> MINION_CERBERUS = register("minion_cerberus",
			EntityType.Builder.<MinionCerberusEntity>m_20704_(MinionCerberusEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 0.85F));
	/**
	 * The human forms are separate MONSTER types with their own ids and attribute sets, not states
	 * of the god types.
	 */
	public static final RegistryObject<EntityType<HumanHadesEntity>> HUMAN_HADES = register("human_hades",
			EntityType.Builder.<HumanHadesEntity>m_20704_(HumanHadesEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * Neither thunder projectile, here or on the next entry, appears in registerAttributes, unlike
	 * the snake, poison, blood, alecto and knife projectiles further down.
	 */
	public static final RegistryObject<EntityType<ThunderboltProjectileEntity>> THUNDERBOLT_PROJECTILE = register("thunderbolt_projectile",
			EntityType.Builder.<ThunderboltProjectileEntity>m_20704_(ThunderboltProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ThunderEnergyProjectileEntity>> THUNDER_ENERGY_PROJECTILE = register("thunder_energy_projectile",
			EntityType.Builder.<ThunderEnergyProjectileEntity>m_20704_(ThunderEnergyProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * Like the other shields, this MISC type gets an attribute map from
	 * ZeusShieldEntity.createAttributes below.
	 */
	public static final RegistryObject<EntityType<ZeusShieldEntity>> ZEUS_SHIELD = register("zeus_shield",
			EntityType.Builder.<ZeusShieldEntity>m_20704_(ZeusShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SkyBlazeEntity>> SKY_BLAZE = register("sky_blaze",
			EntityType.Builder.<SkyBlazeEntity>m_20704_(SkyBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<HumanZeusEntity>> HUMAN_ZEUS = register("human_zeus",
			EntityType.Builder.<HumanZeusEntity>m_20704_(HumanZeusEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * SOUL_HUMAN is a MONSTER type with attributes, so event.put shows it is a living entity.
	 */
	public static final RegistryObject<EntityType<SoulHumanEntity>> SOUL_HUMAN = register("soul_human",
			EntityType.Builder.<SoulHumanEntity>m_20704_(SoulHumanEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * The three water projectiles are distinct types with the ids water_projectile,
	 * water_projectile_2 and water_projectile_3. None of them is in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WaterProjectileEntity>> WATER_PROJECTILE = register("water_projectile",
			EntityType.Builder.<WaterProjectileEntity>m_20704_(WaterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WaterProjectile2Entity>> WATER_PROJECTILE_2 = register("water_projectile_2",
			EntityType.Builder.<WaterProjectile2Entity>m_20704_(WaterProjectile2Entity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WaterProjectile3Entity>> WATER_PROJECTILE_3 = register("water_projectile_3",
			EntityType.Builder.<WaterProjectile3Entity>m_20704_(WaterProjectile3Entity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WaterBlazeEntity>> WATER_BLAZE = register("water_blaze",
			EntityType.Builder.<WaterBlazeEntity>m_20704_(WaterBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * Both tornadoes, this one and the next, are MISC with the 0.5F, 0.5F pair, yet
	 * registerAttributes gives each an attribute map, so both classes are living entities.
	 */
	public static final RegistryObject<EntityType<WaterTornadoEntity>> WATER_TORNADO = register("water_tornado",
			EntityType.Builder.<WaterTornadoEntity>m_20704_(WaterTornadoEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AirTornadoEntity>> AIR_TORNADO = register("air_tornado",
			EntityType.Builder.<AirTornadoEntity>m_20704_(AirTornadoEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoseidonShieldEntity>> POSEIDON_SHIELD = register("poseidon_shield",
			EntityType.Builder.<PoseidonShieldEntity>m_20704_(PoseidonShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HumanPoseidonEntity>> HUMAN_POSEIDON = register("human_poseidon",
			EntityType.Builder.<HumanPoseidonEntity>m_20704_(HumanPoseidonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PersephoneEntity>> PERSEPHONE = register("persephone",
			EntityType.Builder.<PersephoneEntity>m_20704_(PersephoneEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PersephoneShieldEntity>> PERSEPHONE_SHIELD = register("persephone_shield",
			EntityType.Builder.<PersephoneShieldEntity>m_20704_(PersephoneShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The flower projectile has no attribute entry, whereas the flower shield player registered
	 * further down does have one.
	 */
	public static final RegistryObject<EntityType<FlowerProjectileEntity>> FLOWER_PROJECTILE = register("flower_projectile",
			EntityType.Builder.<FlowerProjectileEntity>m_20704_(FlowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The fire and poison orbs get attribute maps below. The charon energy orb, registered later
	 * with the same category and pair, does not.
	 */
	public static final RegistryObject<EntityType<FireOrbEntity>> FIRE_ORB = register("fire_orb",
			EntityType.Builder.<FireOrbEntity>m_20704_(FireOrbEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoisonOrbEntity>> POISON_ORB = register("poison_orb",
			EntityType.Builder.<PoisonOrbEntity>m_20704_(PoisonOrbEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The roar is a MISC type that still gets attributes, so CerberusRoarEntity is a living
	 * entity.
	 */
	public static final RegistryObject<EntityType<CerberusRoarEntity>> CERBERUS_ROAR = register("cerberus_roar",
			EntityType.Builder.<CerberusRoarEntity>m_20704_(CerberusRoarEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * Cerberus uses 1.4F, 1.6F. It is the only type here whose first value is above 0.6.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).m_20699_(1.4F, 1.6F));
	/**
	 * The shadow is MISC with attributes, and it is listed right after CERBERUS in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CerberusShadowEntity>> CERBERUS_SHADOW = register("cerberus_shadow",
			EntityType.Builder.<CerberusShadowEntity>m_20704_(CerberusShadowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FlowerShieldPlayerEntity>> FLOWER_SHIELD_PLAYER = register("flower_shield_player",
			EntityType.Builder.<FlowerShieldPlayerEntity>m_20704_(FlowerShieldPlayerEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * Charon is a MONSTER with attributes. Its shield, two entries down, also has attributes, but
	 * its energy orb does not.
	 */
	public static final RegistryObject<EntityType<CharonEntity>> CHARON = register("charon",
			EntityType.Builder.<CharonEntity>m_20704_(CharonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CharonEnergyOrbEntity>> CHARON_ENERGY_ORB = register("charon_energy_orb",
			EntityType.Builder.<CharonEnergyOrbEntity>m_20704_(CharonEnergyOrbEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CharonShieldEntity>> CHARON_SHIELD = register("charon_shield",
			EntityType.Builder.<CharonShieldEntity>m_20704_(CharonShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The three boss types Alecto, Tisiphone and Megaera are all MONSTER with the 0.6F, 1.8F pair,
	 * and each has its own shield type registered further down.
	 */
	public static final RegistryObject<EntityType<AlectoEntity>> ALECTO = register("alecto",
			EntityType.Builder.<AlectoEntity>m_20704_(AlectoEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<TisiphoneEntity>> TISIPHONE = register("tisiphone",
			EntityType.Builder.<TisiphoneEntity>m_20704_(TisiphoneEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MegaeraEntity>> MEGAERA = register("megaera",
			EntityType.Builder.<MegaeraEntity>m_20704_(MegaeraEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	/**
	 * From here through the alecto projectile, each projectile does get an attribute map, so each
	 * of these classes is a living entity.
	 */
	public static final RegistryObject<EntityType<SnakeProjectileEntity>> SNAKE_PROJECTILE = register("snake_projectile",
			EntityType.Builder.<SnakeProjectileEntity>m_20704_(SnakeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoisonProjectileEntity>> POISON_PROJECTILE = register("poison_projectile",
			EntityType.Builder.<PoisonProjectileEntity>m_20704_(PoisonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AlectoProjectileEntity>> ALECTO_PROJECTILE = register("alecto_projectile",
			EntityType.Builder.<AlectoProjectileEntity>m_20704_(AlectoProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AlectoShieldEntity>> ALECTO_SHIELD = register("alecto_shield",
			EntityType.Builder.<AlectoShieldEntity>m_20704_(AlectoShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TisiphoneShieldEntity>> TISIPHONE_SHIELD = register("tisiphone_shield",
			EntityType.Builder.<TisiphoneShieldEntity>m_20704_(TisiphoneShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The knife projectile is listed in registerAttributes, which makes it the last projectile
	 * with attributes in field order.
	 */
	public static final RegistryObject<EntityType<KnifeProjectileEntity>> KNIFE_PROJECTILE = register("knife_projectile",
			EntityType.Builder.<KnifeProjectileEntity>m_20704_(KnifeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MegaeraShieldEntity>> MEGAERA_SHIELD = register("megaera_shield",
			EntityType.Builder.<MegaeraShieldEntity>m_20704_(MegaeraShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The green flame and shadow projectiles have no attribute entries.
	 */
	public static final RegistryObject<EntityType<GreenFlameProjectileEntity>> GREEN_FLAME_PROJECTILE = register("green_flame_projectile",
			EntityType.Builder.<GreenFlameProjectileEntity>m_20704_(GreenFlameProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ThanatosEntity>> THANATOS = register("thanatos",
			EntityType.Builder.<ThanatosEntity>m_20704_(ThanatosEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ShadowProjectileEntity>> SHADOW_PROJECTILE = register("shadow_projectile",
			EntityType.Builder.<ShadowProjectileEntity>m_20704_(ShadowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * Because this is the last field, every register call has finished queuing its supplier by the
	 * time class initialization ends.
	 */
	public static final RegistryObject<EntityType<ThanatosShieldEntity>> THANATOS_SHIELD = register("thanatos_shield",
			EntityType.Builder.<ThanatosShieldEntity>m_20704_(ThanatosShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

	/**
	 * This handler runs on the mod bus after registration, so each .get() here already returns a
	 * built type. A .get() on a field whose register has not fired would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class builds its own attribute set in a static createAttributes. m_22265_
		// completes that builder, and event.put pairs the result with the registered type.
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
		event.put(UNDERWORLD_BLAZE.get(), UnderworldBlazeEntity.createAttributes().m_22265_());
		event.put(HADES_SHIELD.get(), HadesShieldEntity.createAttributes().m_22265_());
		event.put(MINION_CERBERUS.get(), MinionCerberusEntity.createAttributes().m_22265_());
		event.put(HUMAN_HADES.get(), HumanHadesEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(ZEUS_SHIELD.get(), ZeusShieldEntity.createAttributes().m_22265_());
		event.put(SKY_BLAZE.get(), SkyBlazeEntity.createAttributes().m_22265_());
		event.put(HUMAN_ZEUS.get(), HumanZeusEntity.createAttributes().m_22265_());
		event.put(SOUL_HUMAN.get(), SoulHumanEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(WATER_BLAZE.get(), WaterBlazeEntity.createAttributes().m_22265_());
		event.put(WATER_TORNADO.get(), WaterTornadoEntity.createAttributes().m_22265_());
		event.put(AIR_TORNADO.get(), AirTornadoEntity.createAttributes().m_22265_());
		event.put(POSEIDON_SHIELD.get(), PoseidonShieldEntity.createAttributes().m_22265_());
		event.put(HUMAN_POSEIDON.get(), HumanPoseidonEntity.createAttributes().m_22265_());
		event.put(PERSEPHONE.get(), PersephoneEntity.createAttributes().m_22265_());
		event.put(PERSEPHONE_SHIELD.get(), PersephoneShieldEntity.createAttributes().m_22265_());
		event.put(FIRE_ORB.get(), FireOrbEntity.createAttributes().m_22265_());
		event.put(POISON_ORB.get(), PoisonOrbEntity.createAttributes().m_22265_());
		// CERBERUS_ROAR, CERBERUS and CERBERUS_SHADOW are put one after another, but each is a
		// separate type with its own attribute source.
		event.put(CERBERUS_ROAR.get(), CerberusRoarEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(CERBERUS_SHADOW.get(), CerberusShadowEntity.createAttributes().m_22265_());
		event.put(FLOWER_SHIELD_PLAYER.get(), FlowerShieldPlayerEntity.createAttributes().m_22265_());
		event.put(CHARON.get(), CharonEntity.createAttributes().m_22265_());
		event.put(CHARON_SHIELD.get(), CharonShieldEntity.createAttributes().m_22265_());
		event.put(ALECTO.get(), AlectoEntity.createAttributes().m_22265_());
		event.put(TISIPHONE.get(), TisiphoneEntity.createAttributes().m_22265_());
		event.put(MEGAERA.get(), MegaeraEntity.createAttributes().m_22265_());
		// The four projectiles from SNAKE_PROJECTILE to ALECTO_PROJECTILE appear here in the same
		// order as their field declarations above.
		event.put(SNAKE_PROJECTILE.get(), SnakeProjectileEntity.createAttributes().m_22265_());
		event.put(POISON_PROJECTILE.get(), PoisonProjectileEntity.createAttributes().m_22265_());
		event.put(BLOOD_PROJECTILE.get(), BloodProjectileEntity.createAttributes().m_22265_());
		event.put(ALECTO_PROJECTILE.get(), AlectoProjectileEntity.createAttributes().m_22265_());
		event.put(ALECTO_SHIELD.get(), AlectoShieldEntity.createAttributes().m_22265_());
		event.put(TISIPHONE_SHIELD.get(), TisiphoneShieldEntity.createAttributes().m_22265_());
		event.put(KNIFE_PROJECTILE.get(), KnifeProjectileEntity.createAttributes().m_22265_());
		event.put(MEGAERA_SHIELD.get(), MegaeraShieldEntity.createAttributes().m_22265_());
		event.put(THANATOS.get(), ThanatosEntity.createAttributes().m_22265_());
		// THANATOS_SHIELD is the last entry. Any new living type added above also needs its own
		// line in this list to receive attributes.
		event.put(THANATOS_SHIELD.get(), ThanatosShieldEntity.createAttributes().m_22265_());
	}

	/**
	 * The method is generic in T, so each field keeps its exact EntityType<T>. The builder is made
	 * as soon as the class loads, but m_20712_ runs only inside the lambda when the register
	 * fires, using the same name that the id gets.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a second registration with the same name by throwing
		// IllegalArgumentException, so each registryname string must be unique in this class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
